// Stand-in for the asset-copy library (not served by any registry): copies an assets folder tree
// into a folder on disk. Only the members this project calls.
package flipagram.assetcopylib;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class AssetCopier {
    private final AssetManager mAssets;

    public AssetCopier(Context context) {
        mAssets = context.getAssets();
    }

    /** Copies assets/assetDir into dest, keeping files that are already there. */
    public void copy(String assetDir, File dest) throws IOException {
        String[] names = mAssets.list(assetDir);
        if (names == null) return;
        dest.mkdirs();
        for (String name : names) {
            String path = assetDir + "/" + name;
            File target = new File(dest, name);
            String[] children = mAssets.list(path);
            if (children != null && children.length > 0) {
                copy(path, target);
            } else if (!target.exists()) {
                target.getParentFile().mkdirs();
                InputStream in = mAssets.open(path);
                OutputStream out = new FileOutputStream(target);
                try {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                } finally {
                    in.close();
                    out.close();
                }
            }
        }
    }
}
