/*
 * Holds one DescriptorSpec with its ComponentConfig as a fixed pair; both fields are set once in
 * the constructor and never change.
 */
package unnamed;

public final class ComponentPair {
  public final DescriptorSpec descriptor;
  public final ComponentConfig config;

  public ComponentPair(DescriptorSpec descriptor, ComponentConfig config) {
    this.descriptor = descriptor;
    this.config = config;
  }
}
