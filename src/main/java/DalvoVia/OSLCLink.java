package DalvoVia;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

/**
 * OSLCLink Description: Models a repository reference
 */

public interface OSLCLink extends XMetaRepositoryObject {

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
	 * Return details of the Classification for this OSLCLink.
	 */
	public Classification getOf_Classification();

	/**
	 * Update details of the Classification for this OSLCLink.
	 */
	public void setOf_Classification(Classification value);

}
