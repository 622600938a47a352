package unnamed;

import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class DelayedInitializer implements InitializationCallback {
  public final Lifecycle lifecycle;

  public DelayedInitializer(EmojiCompatInitializer emojiCompatInitializer, Lifecycle lifecycle) {
    this.lifecycle = lifecycle;
  }

  @Override
  public final void scheduleInit() {
    // The delay is 500 ms on the main looper, posted before this object passes itself to
    // lifecycle.removeObserver.
    Handlers.create(Looper.getMainLooper()).postDelayed(new EmojiCompatInitializer.LoadEmojiCompatRunnable(), 500L);
    this.lifecycle.removeObserver(this);
  }
}
