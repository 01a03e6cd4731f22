package DalvoVia;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

/**
 * ClassficationType
 * 
 * definitions for the type of classification used in the classification
 * repository
 * 
 * Description: Models a classification type.
 */

public interface ClassficationType extends XMetaRepositoryObject {

	/**
	 * Return the value of the name property.
	 * 
	 * textual representation of name
	 */
	public String getName();

	/**
	 * Update the value of the name property.
	 */
	public void setName(String newName);

	/**
	 * Return the value of the description property.
	 * 
	 * textual description of classification type
	 */
	public String getDescription();

	/**
	 * Update the value of the description property.
	 */
	public void setDescription(String newDescription);

	/**
	 * Return the value of the sequence property.
	 * 
	 * order sequence of classification types
	 */
	public Integer getSequence();

	/**
	 * Update the value of the sequence property.
	 */
	public void setSequence(Integer newSequence);

	/**
	 * Return the value of the status property.
	 * 
	 * status of a classification type: - system - user defined - active - user
	 * defined - deprecated
	 */
	public ClassificationTypeStatusEnum getStatus();

	/**
	 * Update the value of the status property.
	 */
	public void setStatus(ClassificationTypeStatusEnum newStatus);

}
