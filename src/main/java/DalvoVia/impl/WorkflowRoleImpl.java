/*
 * Holds a role's name and description as two string attributes, read and written through
 * reflective eGet/eSet on the WORKFLOW_ROLE features.
 */
package DalvoVia.impl;

import DalvoVia.DalvoViaPackage;
import DalvoVia.WorkflowRole;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * 
 * Role definition.
 * 
 * 
 */
public class WorkflowRoleImpl extends XMetaRepositoryObjectImpl implements
		WorkflowRole {

	private static final long serialVersionUID = 1L;
	protected WorkflowRoleImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return DalvoViaPackage.Literals.WORKFLOW_ROLE;
	}

	@Override
	public String getName() {
		return (String) eGet(
				DalvoViaPackage.Literals.WORKFLOW_ROLE__NAME, true);
	}
	/**
	 * The value goes straight to eSet; no null, emptiness or length check happens here.
	 */
	@Override
	public void setName(String newName) {
		eSet(DalvoViaPackage.Literals.WORKFLOW_ROLE__NAME,
				newName);
	}
	@Override
	public String getDescription() {
		return (String) eGet(DalvoViaPackage.Literals.WORKFLOW_ROLE__DESCRIPTION, true);
	}
	@Override
	public void setDescription(String newDescription) {
		eSet(DalvoViaPackage.Literals.WORKFLOW_ROLE__DESCRIPTION, newDescription);
	}
}
