package com.nl.keyboard;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;


import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * What a device does around the app that Robolectric leaves out, for the start command and the
 * tests: the web API stand-in (stubs/server/ApiServer.java) runs as a child process on 127.0.0.1, on
 * the port of keyboard.api.base (set for the run in pom.xml), serving target/server-data (theme4,
 * posted feedback) and stubs/server/data, its log in target/api-server.log; the content providers
 * of the manifest are created (Picasso's); storage has room; the services the app starts (FileDownloader's) run.
 */
public class Host {
    public static final File DATA = new File("target/server-data");
    private static Process sServer;

    public static void start() throws Exception {
        startServer();
        Application app = RuntimeEnvironment.getApplication();
        for (ProviderInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(ContentProvider.class)).create(info);
        }
        ShadowStatFs.registerStats("/", 1 << 20, 1 << 20, 1 << 20);
    }

    /** Lets time pass until done: starts the services the app asked for and runs the main looper. */
    public static void waitUntil(BooleanSupplier done) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
                Robolectric.buildService(Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class), intent)
                        .create().startCommand(0, 1);
            }
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(done.getAsBoolean());
    }

    public static synchronized void startServer() throws Exception {
        int port = new URL(System.getProperty("keyboard.api.base")).getPort();
        if (listening(port)) return;
        sServer = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "stubs/server/ApiServer.java", String.valueOf(port), DATA.getPath(), "stubs/server/data")
                .redirectErrorStream(true)
                .redirectOutput(ProcessBuilder.Redirect.appendTo(new File("target/api-server.log")))
                .start();
        Runtime.getRuntime().addShutdownHook(new Thread(sServer::destroy));
        for (int i = 0; i < 300 && !listening(port); i++) Thread.sleep(100);
    }

    public static synchronized void stopServer() throws Exception {
        if (sServer == null) return;
        sServer.destroy();
        sServer.waitFor();
        sServer = null;
    }

    private static boolean listening(int port) {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress("127.0.0.1", port), 200);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
