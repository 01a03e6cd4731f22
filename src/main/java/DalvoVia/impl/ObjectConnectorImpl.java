package DalvoVia.impl;

import ASCLModel.MainObject;

import DalvoVia.DalvoViaPackage;
import DalvoVia.ObjectConnector;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * 
 * Extension to object connector. This object specifies pair of objects. One of the objects can be under Change Request and other is under published hierarchy.
 * The drafted object (Under Change Request) and the equivalent published object.
 * 
 * 
 */
public class ObjectConnectorImpl extends XMetaRepositoryObjectImpl implements
		ObjectConnector {

	private static final long serialVersionUID = 1L;
	protected ObjectConnectorImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return DalvoViaPackage.Literals.OBJECT_CONNECTOR;
	}

	/**
	 * The published half of the pair. It is set independently of the draft half, so either can be
	 * null while a connector is being built.
	 */
	@Override
	public MainObject getOfPublished_Object() {
		return (MainObject) eGet(DalvoViaPackage.Literals.OBJECT_CONNECTOR__OF_PUBLISHED_OBJECT, true);
	}
	@Override
	public void setOfPublished_Object(MainObject newOfPublished_Object) {
		eSet(DalvoViaPackage.Literals.OBJECT_CONNECTOR__OF_PUBLISHED_OBJECT, newOfPublished_Object);
	}
	@Override
	public MainObject getOfDraft_Object() {
		return (MainObject) eGet(DalvoViaPackage.Literals.OBJECT_CONNECTOR__OF_DRAFT_OBJECT, true);
	}
	/**
	 * Nothing here checks that draft and published objects differ or match in type; any MainObject
	 * is accepted.
	 */
	@Override
	public void setOfDraft_Object(MainObject newOfDraft_Object) {
		eSet(DalvoViaPackage.Literals.OBJECT_CONNECTOR__OF_DRAFT_OBJECT, newOfDraft_Object);
		
	}
}
