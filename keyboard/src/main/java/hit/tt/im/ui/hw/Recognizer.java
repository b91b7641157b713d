/*
 * Wraps a native handwriting recognizer, loaded in the static block, behind static methods.
 * Callers add pen points with doAddPoint and end strokes; doRecognize then runs recognition,
 * copies the candidate strings into a shared list and clears the points. Every public method
 * returns early, or returns 0 or null, if the library failed to load, and doRecognize also needs
 * initialize to have run first.
 */
package hit.tt.im.ui.hw;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Recognizer {
	private static final String RES1 = "res1.bin";
	private static final String RES2 = "res2.bin";
	
	/**
	 * Set by initialize and cleared by destroy; while false, doRecognize leaves the result list
	 * empty.
	 */
	private static boolean sInitialized = false;
	private static final List<String> sResults = new ArrayList<String>();
	
	public static boolean sLibInitialized = false;
	static {
		try {
			System.loadLibrary("test");
			sLibInitialized = true;
		} catch (UnsatisfiedLinkError e) {
			e.printStackTrace();
		}
	}
	
	public static void initialize(final Context context) {
		if (!sLibInitialized) {
			return;
		}
		
		String path = context.getFilesDir().getAbsolutePath();
		// The two resource files are looked up in the app's private files directory.
		initialize(path + "/" + RES1, path + "/" + RES2, 1);
		setRecognizeRange((byte) 1);
		resetPoints();
		sInitialized = true;
	}
	
	public static void doRecognize() {
		if (!sLibInitialized) {
			return;
		}
		sResults.clear();
		if (!sInitialized) {
			return;
		}

		// Closes any open stroke so its points are counted before recognition.
		finishStroke();
		recognize();
		prepareCandidates(50);
		// getCandidatesTotal is called again on each loop pass.
		for (int i = 0; i < getCandidatesTotal(); i++) {
			sResults.add(getCandidateItem(i));
		}
		resetPoints();
	}

	public static void destroy() {
		if (!sLibInitialized) {
			return;
		}
		terminate();
		sInitialized = false;
	}
	
	public static void doAddPoint(float x, float y) {
		if (!sLibInitialized) {
			return;
		}
		addPoint(x, y);		 
	}
	
	public static void doFinishStroke() {
		if (!sLibInitialized) {
			return;
		}
		finishStroke();		
	}
	
	public static int getResultCount() {
		if (!sLibInitialized) {
			return 0;
		}
		return sResults.size();
	}
	
	public static String getNthResult(int index) {
		if (!sLibInitialized) {
			return null;
		}
		
		// Throws IndexOutOfBoundsException for an index outside 0 to getResultCount minus one.
		return sResults.get(index);
	}
	
	public static void reset() {
		if (!sLibInitialized) {
			return;
		}
		// Only drops the cached results; the native points are left as they are.
		sResults.clear();
	}

	private static native void initialize(String res1, String res2, int outputType);
	
	private static native void terminate();

	private static native void setRecognizeRange(byte range);

	private static native void addPoint(float x, float y);

	private static native void finishStroke();

	private static native void resetPoints();

	private static native void recognize();

	private static native int prepareCandidates(int nCandMax);

	private static native int getCandidatesTotal();

	private static native String getCandidateItem(int index);

}
