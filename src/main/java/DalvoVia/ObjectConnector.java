package DalvoVia;

import ASCLModel.MainObject;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

/**
 * ObjectConnector Description: Represents a connection to working draft objects
 */

public interface ObjectConnector extends XMetaRepositoryObject {

	/**
	 * Return details of the published MainObject for this ObjectConnector.
	 */
	public MainObject getOfPublished_Object();

	/**
	 * Update details of the published MainObject for this ObjectConnector.
	 */
	public void setOfPublished_Object(MainObject value);

	/**
	 * Return details of the draft MainObject for this ObjectConnector.
	 */
	public MainObject getOfDraft_Object();

	/**
	 * Update details of the draft MainObject for this ObjectConnector.
	 */
	public void setOfDraft_Object(MainObject value);

}
