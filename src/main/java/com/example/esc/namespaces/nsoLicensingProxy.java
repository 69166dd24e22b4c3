package com.example.esc.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 *   Current namespace:http://cisco.com/yang/nso/licensing-proxy
 *   -> JAVA structure.
 * 
 * This class represents the namespace http://cisco.com/yang/nso/licensing-proxy.
 * 
 * 
 */
public class nsoLicensingProxy extends ConfNamespace {
  
/**
 * Holds no state; every value an instance reports is a constant of this class, so all instances
 * behave alike.
 */
public nsoLicensingProxy() {}
    
    /**
   * Hash value of this namespace.
   */
  public static final int hash = 1452370634;
  /**
   * Long name of this namespace.
   */
  public static final String id = "_esc-nc-1.0:esc-nc-1.0#http://cisco.com/yang/nso/licensing-proxy";
  /**
   * URI of this namespace.
   */
  public static final String uri = "_esc-nc-1.0:esc-nc-1.0#http://cisco.com/yang/nso/licensing-proxy";
  /**
   * Prefix of this namespace.
   */
  public static final String prefix = "licensing-proxy";  
  
  
  /**
   * Hash value for the 'unique-id' tag.
   */
  public static final int _unique_id = 1542040645;
  /**
   * Tag name 'unique-id'.
   */
  public static final String _unique_id_ = "unique-id";
  /**
   * Hash value for the 'n' tag.
   */
  public static final int _n = 1951310448;
  /**
   * Tag name 'n'.
   */
  public static final String _n_ = "n";
  /**
   * Hash value for the 'id' tag.
   */
  public static final int _id = 1279252765;
  /**
   * Tag name 'id'.
   */
  public static final String _id_ = "id";
  /**
   * Hash value for the 'nso-licensing-proxy' tag.
   */
  public static final int _nso_licensing_proxy = 2113528637;
  /**
   * Tag name 'nso-licensing-proxy'.
   */
  public static final String _nso_licensing_proxy_ = "nso-licensing-proxy";
  /**
   * Hash value for the 'entitlement' tag.
   */
  public static final int _entitlement = 1163688895;
  /**
   * Tag name 'entitlement'.
   */
  public static final String _entitlement_ = "entitlement";


    /**
     * Get the namespace hash.
     *
     * @return the namespace hash.
     */
    public int hash() {
    return hash;
  }
  
    
    /**
     * Get the long name of the namespace.
     *
     * @return the long name of the namespace.
     */
    public String id() {
    // The long name carries the "_esc-nc-1.0:esc-nc-1.0#" prefix before the plain URI, and it must
    // match the id field.
    return "_esc-nc-1.0:esc-nc-1.0#http://cisco.com/yang/nso/licensing-proxy";
  }
  
    
    /**
     * Get the uri name of the namespace.
     *
     * @return the uri name of the namespace.
     */
    public String uri() {
    // Same prefixed string as id(); keep it identical to the uri field.
    return "_esc-nc-1.0:esc-nc-1.0#http://cisco.com/yang/nso/licensing-proxy";
  }
  
    /**
     * Get the xmlUri name of the namespace.
     *
     * @return the xmlUri name of the namespace.
     */
    public String xmlUri() {
    // Starts from the same prefixed string as uri(), so change all three literals together.
    return truncateToXMLUri("_esc-nc-1.0:esc-nc-1.0#http://cisco.com/yang/nso/licensing-proxy");
  }
  
    
    /**
     * Get the prefix of the namespace.
     *
     * @return the prefix of the namespace.
     */
    public String prefix() {
    return "licensing-proxy";
  }


  /**
    * Get the hash value of a tag name.
    */
  public static int stringToHash(String tag) { 
    // Static, so it hides the parent method and does not override it; the result comes from
    // ConfNamespace and does not depend on this namespace.
    return ConfNamespace.stringToHash(tag);
  }
  
  /**
    * Get the tag name of a hash value.
    */
  public static String hashToString(int hash) { 
    return ConfNamespace.hashToString(hash);
  }

  
  
}
