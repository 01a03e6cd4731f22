package DalvoVia;

/**
 * BusinessDomain
 * 
 * A BusinessContainer representing a business domain.
 */

public interface BusinessDomain extends BusinessContainer {

}
