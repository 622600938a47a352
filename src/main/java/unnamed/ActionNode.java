/*
 * Modifier node whose detach callback and v0 callback each pass nj1.j and a newly built argument
 * object to su2.i.
 */
package unnamed;

public final class ActionNode extends ModifierNode implements s92 {

    public cm content;

    @Override
    public final void onDetach() {
        su2.i(this, nj1.j, new cm((byte) 10));
    }

    @Override
    public final void v0(ba2 node) {
        su2.i(this, nj1.j, new as(node, (byte) 0));
        cm onBound = this.content;
        onBound.getClass();
    }
}
