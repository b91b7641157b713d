/*
 * Manages keyboard fonts stored as folders under the external FONT_DIR directory, each holding
 * MUL, SINGLE, INFO and PREVIEW files. init must run first: it stores the application context,
 * copies bundled font assets there and loads a fixed Tibetan font. setDefaultTypeface loads a
 * folder's MUL and SINGLE files, wraps the folder in a Font for its shift value, and posts
 * FontChangeEvent. setTypefaceToDefault then sets the current MUL typeface on every TextView in a
 * view tree.
 */
package com.nl.theme.util;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nl.theme.event.FontChangeEvent;
import com.nl.theme.model.Font;

import flipagram.assetcopylib.AssetCopier;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FontUtil {
    public static final String MUL = "Mul.ttf";
    public static final String INFO = "Info.ttf";
    public static final String PREVIEW = "preview.png";
    public static final String SINGLE = "Single.ttf";
    private static Context sContext;
    private static Typeface sDefaultTypeface;
    private static Typeface sDefaultSingleTypeface;

    public static String FONT_DIR = "fonts";
    /**
     * Builds the path FONT_DIR/fontName/fileName under external files, so init must have set
     * sContext.
     */
    public static Typeface createFont(String fontName, String fileName) {
        File dir = new File(sContext.getExternalFilesDir(null), FONT_DIR );
        File fontDir = new File(dir, fontName);
        File font = new File( fontDir, fileName );

        return Typeface.createFromFile(font);
    }

    private static Font sFont;

    /**
     * Both typefaces are loaded before the event is posted, so subscribers see the new fonts when
     * they handle it.
     */
    public static void setDefaultTypeface(String fontName) {
        sDefaultTypeface = createFont(fontName, MUL);
        sDefaultSingleTypeface = createFont(fontName, SINGLE);
        sFont = new Font( sContext, fontName, null, null);
        EventBus.getDefault().post( new FontChangeEvent() );
    }

    /**
     * Requires setDefaultTypeface to have run, since the value comes from the Font it creates.
     */
    public static float getMultiTibetanShift()
    {
        return sFont.getMultiTibetanShift();
    }

    public static void init(Context context) {
        sContext = context.getApplicationContext();

        try{
            File dir = new File(context.getExternalFilesDir(null), FONT_DIR );
            dir.mkdirs();

            AssetCopier copier = new AssetCopier(context);
            copier.copy(FONT_DIR,dir);
        }catch(IOException e){
            e.printStackTrace();
        }

        // Loaded after the copy so the bundled folder is already present on first run.
        sDefaultTibetanFont = FontUtil.createFont("02-NotoSansTibetan-Regular", FontUtil.SINGLE);
    }

    private static Typeface sDefaultTibetanFont;
    public static Typeface getDefaultTibetanFont()
    {
        return sDefaultTibetanFont;
    }

    /**
     * Returns every entry in FONT_DIR, sorted by name, as a Font, without checking that it is a
     * directory or installed; the list is empty before init or when listing fails.
     */
    public static List<Font> listFonts() {
        List<Font> result = new ArrayList<Font>();

        if( sContext == null ) return result;

        try {
            File dir = new File(sContext.getExternalFilesDir(null), FONT_DIR );
            String[] list = dir.list();

            Arrays.sort(list);

            for( String fontName : list ){
                result.add( new Font( sContext, fontName, null, null ) );
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    public static Typeface getDefaultTypeface() {
        return  sDefaultTypeface;
    }

    public static Typeface getDefaultSingleTypeface() {
        return sDefaultSingleTypeface;
    }

    public static void setTypefaceToSystemDefault(View v)
    {
        setTypeface( v, Typeface.DEFAULT );
    }

    /**
     * Sets the typeface on TextViews and recurses into ViewGroups; other views are left unchanged.
     */
    private static void setTypeface(View v, Typeface typeface) {
        if (v instanceof TextView) {
            ((TextView)v).setTypeface(typeface);
        } else if (v instanceof ViewGroup) {
            ViewGroup holder = (ViewGroup)v;
            for (int i = 0; i < holder.getChildCount(); i++) {
                setTypeface(holder.getChildAt(i), typeface);
            }
        }
    }

    public static void setTypefaceToDefault( View v ){
        setTypeface( v, sDefaultTypeface );
    }

}
