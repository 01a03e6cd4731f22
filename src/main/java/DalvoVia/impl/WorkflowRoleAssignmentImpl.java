/*
 * Pairs one WorkflowRole with one Principal, storing both links through reflective eGet/eSet on
 * the WORKFLOW_ROLE_ASSIGNMENT features. The role type comes from this package, while Principal
 * comes from ASCLModel.
 */
package DalvoVia.impl;

import ASCLModel.Principal;

import DalvoVia.DalvoViaPackage;
import DalvoVia.WorkflowRole;
import DalvoVia.WorkflowRoleAssignment;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * 
 * Role assignment: assigns a workflow role to a principal.
 * 
 * 
 */
public class WorkflowRoleAssignmentImpl extends XMetaRepositoryObjectImpl
		implements WorkflowRoleAssignment {

	private static final long serialVersionUID = 1L;
	protected WorkflowRoleAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DalvoViaPackage.Literals.WORKFLOW_ROLE_ASSIGNMENT;
	}
	/**
	 * Passing true loads a proxied role before the cast to WorkflowRole.
	 */
	@Override
	public WorkflowRole getAssigned_Role() {
		return (WorkflowRole) eGet(
				DalvoViaPackage.Literals.WORKFLOW_ROLE_ASSIGNMENT__ASSIGNED_ROLE,
				true);
	}
	@Override
	public void setAssigned_Role(WorkflowRole newAssigned_Role) {
		eSet(DalvoViaPackage.Literals.WORKFLOW_ROLE_ASSIGNMENT__ASSIGNED_ROLE,
				newAssigned_Role);
	}
	@Override
	public Principal getAssignedFor_Principal() {
		return (Principal) eGet(DalvoViaPackage.Literals.WORKFLOW_ROLE_ASSIGNMENT__ASSIGNED_FOR_PRINCIPAL, true);
	}
	/**
	 * The two links are set independently; nothing here requires the role to be set before the
	 * principal or checks that either is non-null.
	 */
	@Override
	public void setAssignedFor_Principal(Principal newAssignedFor_Principal) {
		eSet(DalvoViaPackage.Literals.WORKFLOW_ROLE_ASSIGNMENT__ASSIGNED_FOR_PRINCIPAL, newAssignedFor_Principal);
	}

}
