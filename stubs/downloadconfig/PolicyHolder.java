// Stand-in for the ad SDK's download cache policy (no registry serves the SDK); the code only names the type.
package downloadconfig;

public interface PolicyHolder {
}
