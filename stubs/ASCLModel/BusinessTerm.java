/*
 * Stand-in for the host repository's ASCLModel, which no registry serves: the older business
 * term that ExternalAssetReference.of_BusinessTerm points at.
 */
package ASCLModel;

public interface BusinessTerm extends MainObject {
}
