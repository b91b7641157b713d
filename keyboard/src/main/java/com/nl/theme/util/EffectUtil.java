/*
 * Plays the key-press sound and vibration. init stores the application context, which setSound,
 * listSounds and vibrate need, and copies bundled sound assets into the external SOUND_DIR folder.
 * setSound loads the chosen file into a one-stream SoundPool and remembers its id. playEffect
 * posts to a lazily created background HandlerThread, which plays the sound if enabled and then
 * vibrates if enabled.
 */
package com.nl.theme.util;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;

import com.nl.theme.model.Sound;

import flipagram.assetcopylib.AssetCopier;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EffectUtil {
    public static final String SOUND_DIR = "sounds";
    private static final String SOUND_SUFFIX = ".mp3";

    private static Context sContext;

    private static String sSound;


    /**
     * Allows one stream at a time, so a new key press cuts off the previous sound.
     */
    private static final SoundPool sSoundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
    /**
     * Stays -1 until a sound is loaded, and returns to -1 after a failed load, so nothing plays.
     */
    private static int sSoundId = -1;
    /**
     * Vibration pattern: wait 1 ms, then vibrate for 20 ms.
     */
    private static final long[] sPattern = new long[] { 1, 20 };
    private static boolean sSoundEnabled = true;
    private static boolean sVibration = false;
    private static Handler sSoundHandler = null;

    public static void init(Context context) {
        sContext = context.getApplicationContext();

        try{
            File dir = new File(context.getExternalFilesDir(null), SOUND_DIR );
            dir.mkdirs();

            AssetCopier copier = new AssetCopier(context);
            copier.copy(SOUND_DIR,dir);
        }catch(IOException e){
            e.printStackTrace();
        }
    }

    public static void disableDefaultSound(View v) {
        v.setSoundEffectsEnabled(false);
        v.setHapticFeedbackEnabled(false);
        if (v instanceof ViewGroup) {
            ViewGroup holder = (ViewGroup)v;
            for (int i = 0; i < holder.getChildCount(); i++) {
                disableDefaultSound(holder.getChildAt(i));
            }
        }
    }

    /**
     * Does nothing before init. Unless force is set, the same name is not reloaded; the name is
     * stored before loading, so a failed load is not retried by a later non-forced call with that
     * name.
     */
    public static void setSound(String sound, boolean force) {
        if( sContext == null ) return;

        if (!force && sound.equals(sSound)) return;
        sSound = sound;

        try{
            File dir = new File(sContext.getExternalFilesDir(null), SOUND_DIR );
            File file = new File( dir, sound );

            // Loading is asynchronous: the id is returned at once, and the sample may still be
            // loading when the first play arrives.
            sSoundId = sSoundPool.load(file.getAbsolutePath(), 0);
        }catch(Exception e){
            sSoundId = -1;
        }
    }

    /**
     * Lists files in SOUND_DIR ending in SOUND_SUFFIX, sorted by name; returns an empty list
     * before init or when the directory cannot be listed.
     */
    public static List<Sound> listSounds() {
        List<Sound> result = new ArrayList<>();

        if( sContext == null ) return result;

        try {
            File dir = new File(sContext.getExternalFilesDir(null), SOUND_DIR);

            String[] list = dir.list();

            Arrays.sort( list );

            for( String file : list ){
                if( file.endsWith( SOUND_SUFFIX ) )
                    result.add(new Sound(sContext, file, null));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    public static void setSoundEnabled(boolean enabled) {
        sSoundEnabled = enabled;
    }

    public static void setVibration(boolean enabled) {
        sVibration = enabled;
    }

    /**
     * Playback runs on its own thread so key handling is not held up by SoundPool or the vibrator;
     * the thread is created once and then reused.
     */
    public static void playEffect() {
        if (sSoundHandler == null) {
            HandlerThread thread = new HandlerThread("SoundThread");
            thread.start();
            sSoundHandler = new Handler(thread.getLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    playSoundAndVibrate();
                }
            };
        }
        sSoundHandler.sendEmptyMessage(0);
    }

    private static void playSoundAndVibrate() {
        playSound();
        vibrate();
    }

    private static void playSound() {
        if (sSoundEnabled) {
            sSoundPool.play( sSoundId, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    private static void vibrate() {
        if (sVibration && sContext != null) {
            Vibrator vibrator = (Vibrator) sContext.getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(sPattern, -1 /* not repeat */);
        }
    }
}
