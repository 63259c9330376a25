// Stand-in for Mp4Composer-android (com.daasuu.mp4compose), not served by any registry. It has no
// video decoder or encoder, so start() reports onFailed from its worker thread and writes nothing.
package com.daasuu.mp4compose.composer;

import com.daasuu.mp4compose.filter.GlWatermarkFilter;

public class Mp4Composer {
    private final String srcPath;
    private final String destPath;
    private GlWatermarkFilter filter;
    private Listener listener;
    private volatile boolean finished;

    public Mp4Composer(String srcPath, String destPath) {
        this.srcPath = srcPath;
        this.destPath = destPath;
    }

    /**
     * The filter is only kept and never drawn, as no frame is decoded; the library draws it over
     * each output frame.
     */
    public Mp4Composer filter(GlWatermarkFilter filter) {
        this.filter = filter;
        return this;
    }

    public Mp4Composer listener(Listener listener) {
        this.listener = listener;
        return this;
    }

    public Mp4Composer start() {
        new Thread(() -> {
            if (!finished) {
                finished = true;
                if (listener != null) {
                    listener.onFailed(new UnsupportedOperationException(
                            "no video encoder: " + srcPath + " was not composed into " + destPath));
                }
            }
        }, "Mp4Composer").start();
        return this;
    }

    public void cancel() {
        if (!finished) {
            finished = true;
            if (listener != null) {
                listener.onCanceled();
            }
        }
    }

    public interface Listener {
        void onProgress(double progress);

        void onCompleted();

        void onCanceled();

        void onFailed(Exception exception);
    }
}
