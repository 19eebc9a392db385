/*
 * Renders the first page of a PDF asset into a bitmap with PDFBox and takes the page count from
 * the document. Loading takes two calls: a(name) returns a Configurator, and its a() reads the
 * asset and sets both fields. That read is synchronous on the calling thread, unlike the library's
 * view, which decodes in the background.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

/**
 * Stand-in for the PDF viewer library's view, whose renderer is native Android code: PDFBox loads
 * the file from the app's assets and renders its first page, which the view draws at its width.
 */
public class PDFView extends View {
    private static final String TAG = "PDFView";

    private int pageCount;
    private Bitmap firstPage;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Names the asset to show; {@code a()} on the result loads it. */
    public Configurator a(String assetName) {
        return new Configurator(assetName);
    }

    public int getPageCount() {
        return pageCount;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (firstPage != null) {
            // Height keeps the page's aspect ratio; for example, a 600-pixel-wide view and a 612
            // by 792 image give 600 * 792 / 612 = 776 after integer division.
            int height = getWidth() * firstPage.getHeight() / firstPage.getWidth();
            canvas.drawBitmap(firstPage, null, new Rect(0, 0, getWidth(), height), null);
        }
    }

    public class Configurator {
        private final String assetName;

        Configurator(String assetName) {
            this.assetName = assetName;
        }

        /** Loads the document; one that can't be read leaves the view empty. */
        public void a() {
            // The whole asset is read into memory before PDFBox parses it.
            try (InputStream in = getContext().getAssets().open(assetName);
                 PDDocument document = Loader.loadPDF(in.readAllBytes())) {
                // Only page 0 is rendered; later pages are counted but never drawn.
                BufferedImage image = new PDFRenderer(document).renderImage(0);
                int width = image.getWidth();
                int height = image.getHeight();
                // getRGB returns packed ARGB ints, the layout that ARGB_8888 expects, so the
                // pixels carry over unchanged.
                int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
                firstPage = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
                pageCount = document.getNumberOfPages();
                invalidate();
            } catch (IOException e) {
                Log.e(TAG, "Cannot load " + assetName, e);
            }
        }
    }
}
