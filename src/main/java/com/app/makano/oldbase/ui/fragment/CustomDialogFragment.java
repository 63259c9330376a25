/*
 * Shows a web page inside an alert dialog and clears the host activity's loading indicator when
 * the page opens, when it finishes and when the dialog closes. onCreateDialog inflates the layout
 * and keeps its WebView, which onStart then fills from the "url" argument. Links followed in the
 * page stay in the same WebView.
 */
package com.app.makano.oldbase.ui.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.app.makano.R;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.oldbase.ui.activities.BaseActivity;

import timber.log.Timber;

public class CustomDialogFragment extends DialogFragment {


    /**
     * Assigned in onCreateDialog, which runs before onStart reads it.
     */
    public WebView webView;

    /**
     * Sets no arguments, so callers must add a "url" string with setArguments before the dialog
     * starts, or onStart throws.
     */
    public static DialogFragment newInstance() {
        return new CustomDialogFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View contentView = inflater.inflate(R.layout.dialog_webview, null);

        builder.setView(contentView);
        webView = (WebView) contentView.findViewById(R.id.webView);

        // Create the AlertDialog object and return it
        return builder.create();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();

        // onStart runs each time the dialog becomes visible, so the URL is loaded again on every
        // start.
        loadUrlInWebView(getArguments().getString("url"), webView);

        hideLoading();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        hideLoading();
    }


    public final void loadUrlInWebView(String url, WebView webView) {
        Timber.i("url - " + url);
        webView.setWebViewClient(new UrlWebViewClient());
        // JavaScript and DOM storage are turned on before loadUrl, so they apply from the first
        // page.
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url);
    }


    public class UrlWebViewClient extends WebViewClient {


        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            // Loads every followed URL in this WebView, and returning true marks the navigation as
            // handled, so no other app opens it.
            webView.loadUrl(url);
            return true;
        }

        @Override
        public void onLoadResource(WebView webView, String url) {
            super.onLoadResource(webView, url);
        }

        @Override
        public void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);
            hideLoading();
        }
    }


    /**
     * Uses the same host checks as BaseFragment.hideLoading: BaseActivity first, then
     * NewBaseActivity, and a detached dialog does nothing.
     */
    public final void hideLoading() {
        FragmentActivity currentActivity = getActivity();
        if(currentActivity == null) return;

        if(currentActivity instanceof BaseActivity){
            ((BaseActivity) currentActivity).hideBaseLoadingDialog();
        }else if(currentActivity instanceof NewBaseActivity){
            ((NewBaseActivity) currentActivity).hideBaseLoadingDialog();
        }
    }

}
