/*
 * Stand-in for the host repository's ASCLModel, which no registry serves. It holds what DalvoVia
 * uses: CommonObject (with its name), MainObject, Principal and BusinessTerm, the last two made
 * by the package's factory.
 */
package ASCLModel.impl;

import ASCLModel.BusinessTerm;
import ASCLModel.CommonObject;
import ASCLModel.MainObject;
import ASCLModel.Principal;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaBasePackagePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ASCLModelPackageImpl extends EPackageImpl {

	private static final String NS_URI = "http:///4.0/ASCLModel.ecore";

	/**
	 * Built once, and registered under NS_URI by the constructor.
	 */
	public static final ASCLModelPackageImpl eINSTANCE = new ASCLModelPackageImpl();

	private final EClass commonObjectEClass;

	private final EClass mainObjectEClass;

	private final EClass principalEClass;

	private final EClass businessTermEClass;

	private ASCLModelPackageImpl() {
		super(NS_URI, new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				if (eClass == eINSTANCE.getPrincipal()) {
					return new PrincipalImpl();
				}
				if (eClass == eINSTANCE.getBusinessTerm()) {
					return new BusinessTermImpl();
				}
				return super.create(eClass);
			}
		});
		setName("ASCLModel");
		setNsPrefix("ASCLModel");
		setNsURI(NS_URI);
		commonObjectEClass = createEClass(0);
		createEAttribute(commonObjectEClass, 0);
		mainObjectEClass = createEClass(1);
		principalEClass = createEClass(2);
		businessTermEClass = createEClass(3);
		commonObjectEClass.getESuperTypes().add(XMetaBasePackagePackageImpl.eINSTANCE.getXMetaRepositoryObject());
		mainObjectEClass.getESuperTypes().add(commonObjectEClass);
		principalEClass.getESuperTypes().add(mainObjectEClass);
		businessTermEClass.getESuperTypes().add(mainObjectEClass);
		initEClass(commonObjectEClass, CommonObject.class, "CommonObject", true, false, true);
		initEAttribute(getCommonObject_Name(), ecorePackage.getEString(), "name", null, 0, 1, CommonObject.class, false, false, true, false, false, true, false, true);
		initEClass(mainObjectEClass, MainObject.class, "MainObject", true, false, true);
		initEClass(principalEClass, Principal.class, "Principal", false, false, true);
		initEClass(businessTermEClass, BusinessTerm.class, "BusinessTerm", false, false, true);
		createResource(NS_URI);
	}

	public EClass getCommonObject() {
		return commonObjectEClass;
	}

	public EAttribute getCommonObject_Name() {
		return (EAttribute) commonObjectEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMainObject() {
		return mainObjectEClass;
	}

	public EClass getPrincipal() {
		return principalEClass;
	}

	public EClass getBusinessTerm() {
		return businessTermEClass;
	}

	private static class PrincipalImpl extends MainObjectImpl implements Principal {
		@Override
		protected EClass eStaticClass() {
			return eINSTANCE.getPrincipal();
		}
	}

	private static class BusinessTermImpl extends MainObjectImpl implements BusinessTerm {
		@Override
		protected EClass eStaticClass() {
			return eINSTANCE.getBusinessTerm();
		}
	}
}
