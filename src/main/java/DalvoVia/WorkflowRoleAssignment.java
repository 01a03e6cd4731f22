package DalvoVia;

import ASCLModel.Principal;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

/**
 * WorkflowRoleAssignment
 * 
 * WorkflowRoleAssignments are used to model the assignment of a WorkflowRole
 * to a Principal.
 */

public interface WorkflowRoleAssignment extends XMetaRepositoryObject {

	/**
	 * Return details of the WorkflowRole for this WorkflowRoleAssignment.
	 */
	public WorkflowRole getAssigned_Role();

	/**
	 * Update details of the WorkflowRole for this WorkflowRoleAssignment.
	 */
	public void setAssigned_Role(WorkflowRole value);

	/**
	 * Return details of the referenced Principal for this WorkflowRoleAssignment.
	 */
	public Principal getAssignedFor_Principal();

	/**
	 * Update details of the referenced Principal for this WorkflowRoleAssignment.
	 */
	public void setAssignedFor_Principal(Principal value);

}
