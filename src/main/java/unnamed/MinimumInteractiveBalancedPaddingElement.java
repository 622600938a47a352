/*
 * Carries two visibility flags and an animation spec into a MinimumInteractiveBalancedPaddingNode
 * as a modifier element. create builds a node with these values and a starting animated ratio.
 * update copies the values onto an existing node and launches a task in the node's coroutine
 * scope. equals and hashCode cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

final class MinimumInteractiveBalancedPaddingElement extends ModifierNodeElement {
    public final AnimationSpec animationSpec;
    public final boolean hasVisibleLeadingContent;
    public final boolean hasVisibleTrailingContent;

    public MinimumInteractiveBalancedPaddingElement(boolean hasVisibleLeadingContent, boolean hasVisibleTrailingContent, FiniteAnimationSpec animationSpec) {
        this.hasVisibleLeadingContent = hasVisibleLeadingContent;
        this.hasVisibleTrailingContent = hasVisibleTrailingContent;
        this.animationSpec = animationSpec;
    }

    @Override
    public final ModifierNode create() {
        MinimumInteractiveBalancedPaddingNode node = new MinimumInteractiveBalancedPaddingNode();
        node.hasVisibleLeadingContent = this.hasVisibleLeadingContent;
        node.hasVisibleTrailingContent = this.hasVisibleTrailingContent;
        node.source = this.animationSpec;
        // The ratio animatable starts at 1.0 only when neither leading nor trailing content is
        // visible: false/false gives 1.0, while true/false or false/true gives 0.0. update does
        // not recreate it.
        node.ratio$delegate = Animatables.create(!this.hasVisibleLeadingContent && !this.hasVisibleTrailingContent ? 1.0f : 0.0f);
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        MinimumInteractiveBalancedPaddingNode node = (MinimumInteractiveBalancedPaddingNode) modifierNode;
        // The fields are written before the task is launched, so the task, which is handed this
        // node, starts after the node already holds the new flags and spec. Every update launches
        // a new task.
        node.hasVisibleLeadingContent = this.hasVisibleLeadingContent;
        node.hasVisibleTrailingContent = this.hasVisibleTrailingContent;
        node.source = this.animationSpec;
        CoroutineScope scope = node.getCoroutineScope();
        TaskBlock task = new TaskBlock(node, null, (byte) 3);
        CoroutineUtils.launch(scope, null, task, 3);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MinimumInteractiveBalancedPaddingElement)) {
            return false;
        }
        MinimumInteractiveBalancedPaddingElement paddingElement = (MinimumInteractiveBalancedPaddingElement) other;
        if (this.hasVisibleLeadingContent != paddingElement.hasVisibleLeadingContent) {
            return false;
        }
        if (this.hasVisibleTrailingContent != paddingElement.hasVisibleTrailingContent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animationSpec, paddingElement.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls animationSpec.hashCode directly, so it relies on a non-null spec, even
        // though equals compares the spec null-tolerantly.
        return this.animationSpec.hashCode() + HashUtils.combinedHashBool(Boolean.hashCode(this.hasVisibleLeadingContent) * 31, 31, this.hasVisibleTrailingContent);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MinimumInteractiveBalancedPaddingElement(hasVisibleLeadingContent=");
        sb.append(this.hasVisibleLeadingContent);
        sb.append(", hasVisibleTrailingContent=");
        sb.append(this.hasVisibleTrailingContent);
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(")");
        return sb.toString();
    }
}
