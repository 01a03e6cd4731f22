package DalvoVia;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.common.util.EList;

/**
 * ChangeRequest Description: Represents a change request
 */

public interface ChangeRequest extends XMetaRepositoryObject {

	/**
	 * Return the value of the stateModifiedBy property.
	 */
	public String getStateModifiedBy();

	/**
	 * Update the value of the stateModifiedBy property.
	 */
	public void setStateModifiedBy(String newStateModifiedBy);

	/**
	 * Return the value of the label property.
	 * 
	 * Name of the ChangeRequest
	 */
	public String getLabel();

	/**
	 * Update the value of the label property.
	 */
	public void setLabel(String newLabel);

	/**
	 * Return the value of the previousState property.
	 * 
	 * Specifies the previous state of the ChangeRequest
	 */
	public TermStateEnum getPreviousState();

	/**
	 * Update the value of the previousState property.
	 */
	public void setPreviousState(TermStateEnum newPreviousState);

	/**
	 * Return the value of the currentState property.
	 * 
	 * Specifies the current state of the ChangeRequest
	 */
	public TermStateEnum getCurrentState();

	/**
	 * Update the value of the currentState property.
	 */
	public void setCurrentState(TermStateEnum newCurrentState);

	/**
	 * Return an EList of items
	 */
	public EList getItems();

	/**
	 * Return the value of the modificationMessage property.
	 * 
	 * Modification message that answers the question: Why is the state of the
	 * business term modified.
	 */
	public String getModificationMessage();

	/**
	 * Update the value of the modificationMessage property.
	 */
	public void setModificationMessage(String newModificationMessage);

	/**
	 * Return the value of the description property.
	 * 
	 * This attribute is used to describe the ChangeRequest
	 */
	public String getDescription();

	/**
	 * Update the value of the description property.
	 */
	public void setDescription(String newDescription);

}
