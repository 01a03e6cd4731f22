package DalvoVia;

import ASCLModel.MainObject;

/**
 * ExternalAssetReference Description: Models a repository reference
 */

public interface ExternalAssetReference extends MainObject {

	/**
	 * Return the value of the url property.
	 * 
	 * link to asset used for deep linking
	 */
	public String getUrl();

	/**
	 * Update the value of the url property.
	 */
	public void setUrl(String newUrl);

	/**
	 * Return the value of the location property.
	 * 
	 * asset locator
	 */
	public String getLocation();

	/**
	 * Update the value of the location property.
	 */
	public void setLocation(String newLocation);

	/**
	 * Return the value of the context property.
	 * 
	 * Underlying assets context
	 */
	public String getContext();

	/**
	 * Update the value of the context property.
	 */
	public void setContext(String newContext);

	/**
	 * Return the value of the externalIdentifier property.
	 * 
	 * optional identification, that has to be unique within the assets context
	 * (eg: classification id)
	 */
	public String getExternalIdentifier();

	/**
	 * Update the value of the externalIdentifier property.
	 */
	public void setExternalIdentifier(String newExternalIdentifier);

	/**
	 * Return details of the Classification for this ExternalAssetReference.
	 */
	public Classification getOf_Classification();

	/**
	 * Update details of the Classification for this ExternalAssetReference.
	 */
	public void setOf_Classification(Classification value);

	/**
	 * Return details of the BusinessTerm.
	 */
	public ASCLModel.BusinessTerm getOf_BusinessTerm();

	/**
	 * Update details of the BusinessTerm.
	 */
	public void setOf_BusinessTerm(ASCLModel.BusinessTerm value);

}
