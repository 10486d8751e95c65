/*
 * Base for fragments that set the host activity's title from getTitle once their view exists, then
 * run initViews, populateData and loadData in that order.
 */
package com.dormefen.mswordshortcutkeys;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;

public abstract class BaseFragment extends Fragment {

    protected Activity mActivity;

    public abstract String getFragmentTag();

    protected abstract void initViews();

    protected abstract void populateData();

    protected abstract void loadData();

    public abstract String getTitle();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The activity is kept in mActivity for subclasses to use in the steps that follow.
        mActivity = getActivity();
        mActivity.setTitle(getTitle());
        initViews();
        populateData();
        loadData();
    }
}
