/*
 * Stand-in for the host repository's ASCLModel, which no registry serves.
 */
package ASCLModel.impl;

import ASCLModel.MainObject;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class MainObjectImpl extends XMetaRepositoryObjectImpl implements MainObject {

	protected MainObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ASCLModelPackageImpl.eINSTANCE.getMainObject();
	}

	public String getName() {
		return (String) eGet(ASCLModelPackageImpl.eINSTANCE.getCommonObject_Name(), true);
	}

	public void setName(String newName) {
		eSet(ASCLModelPackageImpl.eINSTANCE.getCommonObject_Name(), newName);
	}
}
