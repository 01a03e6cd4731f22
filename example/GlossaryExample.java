import DalvoVia.BusinessCategory;
import DalvoVia.BusinessTerm;
import DalvoVia.ChangeRequest;
import DalvoVia.ChangeRequestItem;
import DalvoVia.DalvoViaFactory;
import DalvoVia.ItemTypeEnum;
import DalvoVia.SynonymSet;

import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds a small glossary through the library and prints it as XMI: a category holding the
 * given terms, one synonym set of all of them with the first preferred, and a change request
 * with a NEW item for each term.
 */
public class GlossaryExample {

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("usage: GlossaryExample <category> <term> [<term> ...]");
			System.exit(1);
		}
		DalvoViaFactory factory = DalvoViaFactory.eINSTANCE;
		BusinessCategory category = factory.createBusinessCategory();
		category.setName(args[0]);
		SynonymSet synonyms = factory.createSynonymSet();
		ChangeRequest request = factory.createChangeRequest();
		request.setLabel("New terms in " + args[0]);
		for (int i = 1; i < args.length; i++) {
			BusinessTerm term = factory.createBusinessTerm();
			term.setName(args[i]);
			category.getContains_BusinessTerm().add(term);
			synonyms.getHas_BusinessTerm().add(term);
			ChangeRequestItem item = factory.createChangeRequestItem();
			item.setItemType(ItemTypeEnum.NEW_LITERAL);
			item.setOf_Object(term);
			request.getItems().add(item);
		}
		synonyms.setHasPreferred_BusinessTerm((BusinessTerm) category.getContains_BusinessTerm().get(0));

		Resource resource = new XMIResourceFactoryImpl().createResource(URI.createURI("glossary.xmi"));
		resource.getContents().add(category);
		resource.getContents().add(synonyms);
		resource.getContents().add(request);
		resource.save(System.out, Map.of(XMLResource.OPTION_KEEP_DEFAULT_CONTENT, Boolean.TRUE));
		System.out.println();
	}
}
