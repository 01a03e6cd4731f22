package DalvoVia;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

/**
 * WorkflowRole
 * 
 * WorkflowRoles are used to model roles of the Workflow.
 */

public interface WorkflowRole extends XMetaRepositoryObject {

	/**
	 * Return the value of the name property.
	 * 
	 * Specifies the name of the WorkflowRole.
	 */
	public String getName();

	/**
	 * Update the value of the name property.
	 */
	public void setName(String newName);

	/**
	 * Return the value of the description property.
	 * 
	 * Specifies the description of the WorkflowRole.
	 */
	public String getDescription();

	/**
	 * Update the value of the description property.
	 */
	public void setDescription(String newDescription);

}
