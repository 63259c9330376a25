/*
 * Gives fragments shared helpers that pass alert dialogs, the skeleton emoji and loading
 * indicators on to the host activity. It also offers a callback-based way to start activities for
 * a result. Each helper checks the host's type at call time and does nothing when the host is not
 * the expected kind or the fragment is detached. Result callbacks are stored in a map keyed by
 * request codes drawn from a per-instance counter, and onActivityResult looks up the returned
 * request code to choose which callback runs.
 */
package com.app.makano.oldbase.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextSwitcher;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.oldbase.ui.activities.BaseActivity;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class BaseFragment extends Fragment {

    @SuppressLint("UseSparseArrays")
	public Map<Integer, HandlerHolder> handlers = new HashMap<>(); // REVIEW use SparseArray instead

    /**
     * Starts at zero and is only incremented, so the first code handed out is 1, then 2, and so
     * on; codes are unique within one fragment instance, not across fragments.
     */
    private final AtomicInteger requestCodeCounter = new AtomicInteger();

    public final int nextRequestCode() {
        return requestCodeCounter.incrementAndGet();
    }

    /**
     * Does nothing unless the host is a NewBaseActivity, which also covers the detached case where
     * getActivity returns null.
     */
    public void setRandomFoodEmojiToSkeletonLoader(TextSwitcher skeletonEmojiTextSwitcher) {
        if (getActivity() instanceof NewBaseActivity){
            ((NewBaseActivity) getActivity()).setRandomFoodEmojiToSkeletonLoader(skeletonEmojiTextSwitcher);
        }
    }
    /**
     * Only a NewBaseActivity host shows the dialog; with any other host, or none, the call is
     * dropped.
     */
    public void showAlertDialog(String title, String description) {
        FragmentActivity currentActivity = getActivity();
        if(currentActivity instanceof NewBaseActivity){
            ((NewBaseActivity) currentActivity).showAlertDialog(getContext(), title, description);
        }
    }

    public void showAlertDialogWithCallback(String title, String description, View.OnClickListener onClickListener) {
        FragmentActivity currentActivity = getActivity();
        if(currentActivity instanceof NewBaseActivity){
            ((NewBaseActivity) currentActivity).showAlertDialogWithCallback(getContext(), title, description, onClickListener);
        }
    }

    public void showAlertDialog(EnterAndVerifyOTPFragment onClickListener, String title, String description) {
        FragmentActivity currentActivity = getActivity();
        if(currentActivity instanceof NewBaseActivity){
            ((NewBaseActivity) currentActivity).showAlertDialogWithCallback(onClickListener, getContext(), title, description);
        }
    }

    /**
     * BaseActivity is checked before NewBaseActivity, so a host that is both uses the BaseActivity
     * dialog; a host of neither type sees no change.
     */
    public void hideLoading() {
        FragmentActivity currentActivity = getActivity();
        if(currentActivity == null) return;

        if(currentActivity instanceof BaseActivity){
            ((BaseActivity) currentActivity).hideBaseLoadingDialog();
        }else if(currentActivity instanceof NewBaseActivity){
            ((NewBaseActivity) currentActivity).hideBaseLoadingDialog();
        }
    }

    public void showLoading() {
        FragmentActivity currentActivity = getActivity();
        if(currentActivity == null) return;

        if(currentActivity instanceof BaseActivity){
            ((BaseActivity) currentActivity).showBaseLoadingDialog();
        }else if(currentActivity instanceof NewBaseActivity){
            ((NewBaseActivity) currentActivity).showBaseLoadingDialog();
        }
    }

    /**
     * Swaps visibility so only the loader shows; GONE also removes the content from the layout
     * pass.
     */
    public void showLoadingPlaceHolder(View contentView, View loaderView, ImageView ic_loader) {
        contentView.setVisibility(View.GONE);
        loaderView.setVisibility(View.VISIBLE);
    }

    public void hideLoadingPlaceHolder(View contentView, View loaderView) {
        contentView.setVisibility(View.VISIBLE);
        loaderView.setVisibility(View.GONE);
    }

    /**
     * Registers the handler under a fresh code before launching, so the entry exists when the
     * result arrives; this handler then receives every result code for the launch.
     */
    public void startActivityForResult(Intent intent, ResultHandler resultHandler) {
        int requestCode = nextRequestCode();

        handlers.put(requestCode, new HandlerHolder(resultHandler));

        startActivityForResult(intent, requestCode);
    }

    /**
     * The value passed as expectedRequestCode is kept as HandlerHolder.resultCode and later
     * compared with the returned result code; e.g. passing -1 means successResultHandler runs only
     * for a -1 result, and any other result is ignored.
     */
    public void startActivityForResult(Intent intent, int expectedRequestCode, SuccessResultHandler successResultHandler) {
        int requestCode = nextRequestCode();

        handlers.put(requestCode, new HandlerHolder(expectedRequestCode, successResultHandler));

        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Codes not issued by the overloads above, such as those from a plain
        // startActivityForResult call, find no holder and are ignored here.
        HandlerHolder handlerHolder = handlers.get(requestCode);


        if (handlerHolder != null) {
            // The success handler takes priority; when it is set, a mismatched result code means
            // no callback runs, since a holder built that way has no resultHandler.
            if (handlerHolder.successHandler != null) {
                if (resultCode == handlerHolder.resultCode) {
                    handlerHolder.successHandler.onResult(data);
                }
            } else if (handlerHolder.resultHandler != null) {
                handlerHolder.resultHandler.onResult(resultCode, data);
            }
        }
    }

    public interface SuccessResultHandler {
        void onResult(Intent data);
    }

    public interface ResultHandler {
        void onResult(int resultCode, Intent data);
    }

    /**
     * Holds the callbacks for one launch; each constructor sets only one of the two handler kinds
     * and leaves the other null, which is how onActivityResult tells them apart.
     */
    public class HandlerHolder {
        public ResultHandler resultHandler;
        public SuccessResultHandler successHandler;
        public Integer resultCode;

        public HandlerHolder(Integer resultCode, SuccessResultHandler successHandler) {
            this.resultCode = resultCode;
            this.successHandler = successHandler;
        }

        public HandlerHolder(ResultHandler resultHandler) {
            this.resultHandler = resultHandler;
        }
    }

}
