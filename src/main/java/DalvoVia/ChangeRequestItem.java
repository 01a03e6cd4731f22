package DalvoVia;

import ASCLModel.MainObject;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

/**
 * ChangeRequestItem Description: Represents change request Items
 */

public interface ChangeRequestItem extends XMetaRepositoryObject {

	/**
	 * Return the value of the itemType property.
	 * 
	 * Specifies the type of the item
	 */
	public ItemTypeEnum getItemType();

	/**
	 * Update the value of the itemType property.
	 */
	public void setItemType(ItemTypeEnum newItemType);

	/**
	 * Return details of the MainObject for this ChangeRequestItem.
	 */
	public MainObject getOf_Object();

	/**
	 * Update details of the MainObject for this ChangeRequestItem.
	 */
	public void setOf_Object(MainObject value);

	/**
	 * Return details of the ChangeRequest for this ChangeRequestItem.
	 */
	public ChangeRequest getOf_ChangeRequest();

	/**
	 * Update details of the ChangeRequest for this ChangeRequestItem.
	 */
	public void setOf_ChangeRequest(ChangeRequest value);

}
