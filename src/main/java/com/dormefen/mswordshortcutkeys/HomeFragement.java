package com.dormefen.mswordshortcutkeys;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A simple {@link BaseFragment} subclass.
 * Use the {@link HomeFragement#newInstance} factory method to
 * create an instance of this fragment.
 */
public class HomeFragement extends BaseFragment {

    private WebView txtloadData;

    @Override
    public String getFragmentTag() {
        return null;
    }

    @Override
    protected void initViews() {
        // Each call requests a new interstitial, which appears over this screen once it loads.
        Advertise.showIntersitial(mActivity);
    }

    @Override
    protected void populateData() {

    }

    @Override
    protected void loadData() {
        // txtloadData is assigned only in onCreateView, so this must run after the view exists, or
        // it throws NullPointerException.
        txtloadData.loadUrl("file:///android_asset/index.html");
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser.
        txtloadData.setWebViewClient(new WebViewClient());
        txtloadData.getSettings().setJavaScriptEnabled(true);
    }

    @Override
    public String getTitle() {
        return getResources().getString(R.string.app_name);
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment.
     *
     * @return A new instance of fragment HomeFragement.
     */
    public static HomeFragement newInstance() {
        HomeFragement fragment = new HomeFragement();
        // Empty arguments, since this fragment takes no parameters.
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public HomeFragement() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_home_fragement, container, false);
        txtloadData = view.findViewById(R.id.data);
        return view;
    }

}
