// Stand-in for Hilt's GeneratedComponentManager; e() is generatedComponent.
package qf;

public interface b_2 {
    Object e();
}
