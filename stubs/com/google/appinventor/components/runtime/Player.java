// Stand-in for App Inventor's Player, written from the screens' calls: plays a sound file or
// stream through an android.media.MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;

public class Player implements Component {
  private final MediaPlayer player = new MediaPlayer();

  public Player(ComponentContainer container) {
  }

  /** Loads path in place of the source before it. */
  public void Source(String path) {
    player.reset();
    try {
      player.setDataSource(path);
      player.prepare();
    } catch (IOException | RuntimeException e) {
      player.reset();
      throw new YailRuntimeError("Unable to load " + path + ": " + e.getMessage(), "Player");
    }
  }

  public void Start() {
    player.start();
  }
}
