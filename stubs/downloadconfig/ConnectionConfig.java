// Stand-in for the ad SDK's download connection settings (no registry serves the SDK); the code only names the type.
package downloadconfig;

public interface ConnectionConfig {
}
