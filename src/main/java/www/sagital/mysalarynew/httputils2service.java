package www.sagital.mysalarynew;

/**
 * Module that the other modules only declare.
 */
public class httputils2service {
}
