// Stand-in for the ad SDK's download callback type (no registry serves the SDK); the code only names the type.
package downloadcallback;

public interface TaskCallback {
}
