package unnamed;

import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class DelayedInitializer implements InitializationCallback {
  public final Lifecycle callback;

  public DelayedInitializer(EmojiCompatInitializer emojiCompatInitializer, Lifecycle owner) {
    this.callback = owner;
  }

  @Override
  public final void scheduleInit() {
    // The delay is 500 ms on the main looper, posted before this object passes itself to
    // callback.f.
    Handlers.create(Looper.getMainLooper()).postDelayed(new EmojiCompatInitializer.LoadEmojiCompatRunnable(), 500L);
    this.callback.removeObserver(this);
  }
}
