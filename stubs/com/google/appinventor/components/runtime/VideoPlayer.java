// Stand-in for App Inventor's VideoPlayer: a VideoView playing a video from the app's assets (copied to the
// cache first, since a VideoView plays files, not assets).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.VideoView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class VideoPlayer extends AndroidViewComponent {
    private final VideoView view;

    public VideoPlayer(ComponentContainer container) {
        super(container);
        view = new VideoView(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Source(String path) throws IOException {
        File file = new File(form.getCacheDir(), path);
        try (InputStream in = form.getAssets().open(path)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        view.setVideoPath(file.getAbsolutePath());
    }

    public void Start() {
        view.start();
    }
}
