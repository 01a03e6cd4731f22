/*
 * Stand-in for the host repository's XMetaBasePackage, which no registry serves. It holds what
 * DalvoVia uses: the abstract class XMetaRepositoryObject and the XMetaText data type (a String).
 */
package com.ascential.xmeta.model.XMetaBasePackage.impl;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class XMetaBasePackagePackageImpl extends EPackageImpl {

	private static final String NS_URI = "http:///com/ascential/xmeta/model/3/XMetaBasePackage.ecore";

	/**
	 * Built once, and registered under NS_URI by the constructor.
	 */
	public static final XMetaBasePackagePackageImpl eINSTANCE = new XMetaBasePackagePackageImpl();

	private final EClass xMetaRepositoryObjectEClass;

	private final EDataType xMetaTextEDataType;

	private XMetaBasePackagePackageImpl() {
		super(NS_URI, EcoreFactory.eINSTANCE.createEFactory());
		setName("XMetaBasePackage");
		setNsPrefix("XMetaBasePackage");
		setNsURI(NS_URI);
		xMetaRepositoryObjectEClass = createEClass(0);
		xMetaTextEDataType = createEDataType(1);
		initEClass(xMetaRepositoryObjectEClass, XMetaRepositoryObject.class, "XMetaRepositoryObject", true, false, true);
		initEDataType(xMetaTextEDataType, String.class, "XMetaText", true, false);
		createResource(NS_URI);
	}

	public EClass getXMetaRepositoryObject() {
		return xMetaRepositoryObjectEClass;
	}

	public EDataType getXMetaText() {
		return xMetaTextEDataType;
	}
}
