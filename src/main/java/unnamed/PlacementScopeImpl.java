/*
 * Answers placement queries for density, layout direction, width, font scale and float lookups by
 * delegating to its source, chosen by the kind byte. For kind 0, a float lookup first tries the
 * context's own block. Without one, it searches LookupEntry tables from the source node up through
 * its parents. A node that has no stored value can run its measureBlock under snapshot observation
 * to supply one. A found value is passed to measureContext.resolve together with the flags of the
 * node that held it and the flags of the source.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.collections.ArraysKt;

/**
 * Placement scopes, by kind: 0 wraps a c91 node (a lookahead-capable placeable) and resolves
 * rulers up its chain; any other kind wraps an AndroidComposeView (the outer scope). Density, layout
 * direction, width and font scale come from that source.
 */
public final class PlacementScopeImpl extends MeasureBase {
  public final byte kind;
  public final Object source;

  public PlacementScopeImpl(Object source, byte kind) {
    super();
    this.kind = kind;
    this.source = source;
  }

  @Override
  public float measureFloat(MeasureContext measureContext) {
    switch (this.kind) {
      case 0:
        Function2 block = measureContext.block;
        // NaN means no value, both for the returned result and for each table lookup below.
        float defaultValue = Float.NaN;
        if (block != null) {
          // A non-null context block wins outright: it is called with this scope and NaN, and its
          // number is returned without walking any nodes.
          return ((Number) block.invoke(this, Float.NaN)).floatValue();
        } else {
          c91 owner = (c91) this.source;
          // A detached source returns NaN without doing any lookup.
          if (!owner.isDetached) {
            Ref.ObjectRef state = new Ref.ObjectRef();
            state.element = owner;
            // Walk up from the source node until one of the nodes supplies a value.
            while (true) {
              float value;
              LookupEntry entry = ((c91) state.element).entry;
              if (entry != null) {
                // keys and values are parallel arrays; indexOf returns -1 when the context is not
                // a key, which gives NaN and moves the walk on.
                int index = ArraysKt.indexOf((MeasureContext[]) entry.keys, measureContext);
                value = index >= 0 ? ((float[]) entry.values)[index] : Float.NaN;
              } else {
                value = Float.NaN;
              }
              // applyTo runs on the node that held the value, and then the value is resolved.
              if (!Float.isNaN(value)) {
                ((c91) state.element).applyTo(owner.getOwner(), measureContext);
                return measureContext.resolve(
                    value, ((c91) state.element).getFlags(), owner.getFlags());
              }
              c91 current = (c91) state.element;
              Function2 measureBlock = current.measureBlock;
              // A node with no stored value can compute one only if it has a measureBlock and its
              // condition accepts this context.
              if (measureBlock != null &&
                  current.condition != null &&
                  (Boolean) current.condition.invoke(measureContext)) {
                c91 node = (c91) state.element;
                jg1 cache = node.cache;
                // The per-node cache is created the first time it is needed and stored back on the
                // node.
                if (cache == null) {
                  long[] emptyMetadata = MapDefaults.emptyMetadata;
                  cache = new jg1();
                  node.cache = cache;
                }
                // One SnapshotHolder is kept per context; a later lookup reuses it and only
                // refreshes its id.
                SnapshotHolder holder = (SnapshotHolder) cache.g(measureContext);
                if (holder == null) {
                  holder = new SnapshotHolder(node.getId(), node, measureContext);
                  cache.m(measureContext, holder);
                }
                holder.id = node.getId();
                Owner host = owner.getOwner().host;
                if (host != null) {
                  SnapshotObserver observer = ((AndroidComposeView) host).getSnapshotObserver();
                  if (observer != null) {
                    // The MeasureAction wrapping measureBlock is handed to the observer with the
                    // holder as its scope; with no host or no observer, this step is skipped.
                    observer.observer.observe(
                        holder,
                        c91.OBSERVER,
                        new MeasureAction(measureBlock, state, measureContext, (byte) 9));
                  }
                }
                ((c91) state.element).applyTo(owner.getOwner(), measureContext);
                // The table is read again after the block has had its chance; if the value is
                // still NaN, the walk goes on to the parent.
                LookupEntry resolvedEntry = ((c91) state.element).entry;
                float resolvedValue;
                if (resolvedEntry != null) {
                  int index = ArraysKt.indexOf((MeasureContext[]) resolvedEntry.keys, measureContext);
                  resolvedValue = index >= 0 ? ((float[]) resolvedEntry.values)[index] : Float.NaN;
                } else {
                  resolvedValue = Float.NaN;
                }
                if (!Float.isNaN(resolvedValue)) {
                  return measureContext.resolve(
                      resolvedValue,
                      ((c91) state.element).getFlags(),
                      owner.getFlags());
                }
              }
              // A node with no parent ends the walk; applyTo then runs on that last node and NaN
              // is returned.
              c91 parent = ((c91) state.element).getParentNode();
              if (parent == null) {
                break;
              }
              // Example: if the source has no entry and its parent's table maps the context to
              // 12.0, the second pass returns resolve(12.0, parent flags, source flags).
              state.element = parent;
            }
            ((c91) state.element).applyTo(owner.getOwner(), measureContext);
            return defaultValue;
          }
        }
        return defaultValue;
      default:
        // Other kinds keep the MeasureBase behaviour unchanged.
        return super.measureFloat(measureContext);
    }
  }

  @Override
  public final float getDensityScale() {
    switch (this.kind) {
      case 0:
        return ((c91) this.source).getDensityScale();
      default:
        // For the view-backed kind, density scale and font scale both come from the view's Density
        // object.
        return ((AndroidComposeView)this.source).getDensity().getDensityScale();
    }
  }

  @Override
  public final LayoutDirection getScopeLayoutDirection() {
    switch (this.kind) {
      case 0:
        return ((c91) this.source).getLayoutDirection();
      default:
        return ((AndroidComposeView)this.source).getLayoutDirection2();
    }
  }

  @Override
  public final int getMaxIntrinsicWidth() {
    switch (this.kind) {
      case 0:
        return ((c91) this.source).getNodeWidth();
      default:
        // Whatever the method name suggests, this returns the width stored on the root layout
        // node's measure delegate.
        return ((AndroidComposeView)this.source).getRoot().layoutDelegate.measureDelegate.width;
    }
  }

  @Override
  public final float getFontScale() {
    switch (this.kind) {
      case 0:
        return ((c91) this.source).getFontScale();
      default:
        return ((AndroidComposeView)this.source).getDensity().getFontScale();
    }
  }
}
