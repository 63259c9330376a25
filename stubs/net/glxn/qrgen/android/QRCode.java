// Stand-in for QRGen's Android module (net.glxn.qrgen.android.QRCode), not served by any registry:
// built on the served net.glxn.qrgen:core (zxing), it renders the code into an Android Bitmap.
package net.glxn.qrgen.android;

import android.graphics.Bitmap;
import android.graphics.Color;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import net.glxn.qrgen.core.AbstractQRCode;
import net.glxn.qrgen.core.exception.QRGenerationException;
import net.glxn.qrgen.core.image.ImageType;

public class QRCode extends AbstractQRCode {
    private final String text;

    protected QRCode(String text) {
        this.text = text;
        qrWriter = new com.google.zxing.qrcode.QRCodeWriter();
    }

    public static QRCode from(String text) {
        return new QRCode(text);
    }

    @Override
    public QRCode to(ImageType imageType) {
        this.imageType = imageType;
        return this;
    }

    @Override
    public QRCode withSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public Bitmap bitmap() {
        try {
            BitMatrix matrix = createMatrix(text);
            int w = matrix.getWidth();
            int h = matrix.getHeight();
            int[] pixels = new int[w * h];
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    // This stub always uses black on white, while the library's withColor method
                    // can set other colors.
                    pixels[y * w + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
        } catch (WriterException e) {
            throw new QRGenerationException("Failed to create QR image from text due to underlying exception", e);
        }
    }

    @Override
    public File file() {
        try {
            File file = createTempFile();
            writeToFile(file);
            return file;
        } catch (IOException e) {
            throw new QRGenerationException("Failed to create QR image file", e);
        }
    }

    @Override
    public File file(String name) {
        try {
            File file = createTempFile(name);
            writeToFile(file);
            return file;
        } catch (IOException e) {
            throw new QRGenerationException("Failed to create QR image file", e);
        }
    }

    private void writeToFile(File file) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            writeTo(out);
        }
    }

    @Override
    protected void writeToStream(OutputStream stream) throws IOException, WriterException {
        Bitmap.CompressFormat format = imageType == ImageType.PNG ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        bitmap().compress(format, 100, stream);
    }
}
