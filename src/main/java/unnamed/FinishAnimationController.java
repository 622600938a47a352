/*
 * Runs the finish animation of a progress overlay view and tracks its state. startFinish first
 * clears any earlier run through cancelAll and marks the controller active. It then either posts a
 * delayed hide task when system animators are off, or builds a FinishEffect for the configured
 * style and starts it with a callback wrapping onFinished. reset separately drops any pending
 * reset task or animator and returns state to 1 and phase to 0. isFinishing reports whether state
 * is 3.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.util.Log;

import io.github.libxposed.api.XposedModule;

import kotlin.jvm.functions.Function0;

public final class FinishAnimationController {
    public final ProgressOverlayView view;
    public int state;
    public boolean active;
    public boolean finishPending;
    public boolean released;
    public ValueAnimator fadeAnimator;
    public FinishEffect effect;
    public TaggedRunnable hideTask;
    public int phase;
    public float progress;
    public ValueAnimator resetAnimator;
    public TaggedRunnable resetTask;
    public FinishConfig config;

    public FinishAnimationController(ProgressOverlayView view) {
        this.view = view;
        // State starts at 1, the same value reset() restores.
        this.state = 1;
    }

    public final void reset() {
        // Removes the posted task from the view's queue before the animator is cancelled. Both
        // fields are nulled, so a repeated reset only rewrites state and phase.
        if (this.resetTask != null) {
            this.view.removeCallbacks(this.resetTask);
            this.resetTask = null;
        }

        if (this.resetAnimator != null) {
            this.resetAnimator.cancel();
            this.resetAnimator = null;
        }

        this.state = 1;
        this.phase = 0;
    }

    public final void cancelAll() {
        // Each step checks for null, so calling this with nothing running only clears
        // finishPending and active.
        if (this.hideTask != null) {
            this.view.removeCallbacks(this.hideTask);
            this.hideTask = null;
        }

        this.finishPending = false;
        if (this.effect != null) {
            this.effect.cancel();
            this.effect = null;
        }

        this.active = false;
    }

    public final boolean isFinishing() {
        return this.state == 3;
    }

    public final void startFinish(FinishConfig config, Function0 onFinished) {
        // Clearing first means a second startFinish replaces the earlier run's hide task and
        // effect instead of running both.
        this.cancelAll();
        this.active = true;
        if (ModuleHolder.debug) {
            XposedModule module = ModuleHolder.module;
            if (module != null) {
                module.log(Log.DEBUG, "PHDP", "Starting finish animation: style=" + config.style + ", hold=" + config.holdMs + "ms, exit=" + config.exitMs + "ms");
            }
        }

        if (!ValueAnimator.areAnimatorsEnabled()) {
            // Animators are off: finish after the configured time, but never sooner than 600 ms.
            this.finishPending = true;
            // Hold 400 and exit 300 give scaledDuration(700). If that returns less than 600, the
            // task is posted after 600 ms.
            long duration = config.scaledDuration(config.holdMs + config.exitMs);
            long delayMs = Math.max(duration, 600L);
            // Redraws the view once before the delayed task runs.
            this.view.invalidate();
            this.hideTask = new TaggedRunnable(this, onFinished, (byte) 3);
            this.view.postDelayed(this.hideTask, delayMs);
        } else {
            FinishEffect newEffect;
            // Each style sets its starting fields, such as alpha, scale or segment layout, before
            // the effect starts. Unknown styles fall back to PopEffect, the same as "pop".
            switch (config.style) {
                case "spinoff": {
                    SpinoffEffect spinoff = new SpinoffEffect();
                    newEffect = spinoff;
                    spinoff.scale = 1.0F;
                    spinoff.alpha = 1.0F;
                    break;
                }
                case "segmented": {
                    SegmentedEffect segmented = new SegmentedEffect();
                    newEffect = segmented;
                    segmented.highlightIndex = -1;
                    segmented.alpha = 1.0F;
                    segmented.segmentCount = 4;
                    segmented.gapDegrees = 2.0F;
                    segmented.arcDegrees = 88.0F;
                    break;
                }
                case "pop":
                    newEffect = new PopEffect();
                    break;
                case "snap":
                    newEffect = new SnapshotHelper((byte) 19);
                    break;
                case "wipe": {
                    WipeEffect wipe = new WipeEffect((byte) 0);
                    newEffect = wipe;
                    wipe.alpha = 1.0F;
                    wipe.scale = 1.0F;
                    break;
                }
                case "blink": {
                    BlinkEffect blink = new BlinkEffect();
                    newEffect = blink;
                    blink.alpha = 1.0F;
                    break;
                }
                case "sweep": {
                    WipeEffect sweep = new WipeEffect((byte) 1);
                    sweep.scale = 1.0F;
                    newEffect = sweep;
                    break;
                }
                case "rainbow":
                    newEffect = new RainbowEffect();
                    break;
                default:
                    newEffect = new PopEffect();
                    break;
            }

            // The effect is stored before start so that a later cancelAll can cancel it.
            this.effect = newEffect;
            newEffect.start(this.view, config, new TaggedCallback(this, onFinished, (byte) 28));
        }
    }
}
