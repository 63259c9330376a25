/*
 * Opens the address passed in the intent extras in a WebView, under a sticky header whose title
 * comes from a second extra. onCreate sets the layout through data binding before initHeader runs,
 * because the header is initialized with a view stub id from that layout. The two header controls
 * and the system back key all go through onBackPressed, which steps back through the page history
 * before it finishes the activity.
 */
package com.app.makano.menu.ui.view;

import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.app.makano.R;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.databinding.ActivityWebViewBinding;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.StringUtils;

/**
 * Shows the page given as "extra_url" (content cards, stories, wallet cards) inside the app, with
 * a close header. Links stay in the same view.
 */
public class WebViewActivity extends NewBaseActivity {
    /**
     * Keys of the intent extras: onCreate reads the page address and initHeader reads the title.
     */
    public static final String EXTRA_URL = "extra_url";
    public static final String EXTRA_TITLE = "extra_title";

    public ActivityWebViewBinding binding;
    public HeaderComponent headerComponent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills binding, which initHeader, the web view setup below and onBackPressed all rely on.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view);
        initHeader();
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        String url = getIntent().getStringExtra(EXTRA_URL);
        // A null or empty address loads nothing, so the view stays blank and back closes the
        // screen at once, since there is no history.
        if (StringUtils.isNotEmpty(url)) {
            binding.webView.loadUrl(url);
        }
    }

    public void initHeader() {
        headerComponent = new HeaderComponent();
        headerComponent.initialize(this, HeaderTextType.SMALL_HEADER, HeaderType.STICKY,
                R.id.header_holder_view_stub, 0, HeaderImageType.CROSS_BLACK);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        // A missing title extra becomes an empty string.
        headerComponent.headerTitleTextView.setText(title != null ? title : "");
        // Both controls route through onBackPressed, so they also step back through page history
        // before closing.
        headerComponent.headerNavigationControl.setOnClickListener(v -> onBackPressed());
        headerComponent.headerNavigationImageButton.setOnClickListener(v -> onBackPressed());
    }

    /**
     * Back walks the page history first; the screen closes with the animation AnimationsHandler
     * picks for it.
     */
    @Override
    public void onBackPressed() {
        if (binding != null && binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            finish();
            AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.INSTANCE.resolveAnimation(this));
        }
    }
}
