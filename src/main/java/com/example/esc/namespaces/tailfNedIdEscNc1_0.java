package com.example.esc.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 *   Current namespace:http://tail-f.com/ns/ned-id/esc-nc-1.0
 *   -> JAVA structure.
 * 
 * This class represents the namespace http://tail-f.com/ns/ned-id/esc-nc-1.0.
 * 
 * 
 */
public class tailfNedIdEscNc1_0 extends ConfNamespace {
  
public tailfNedIdEscNc1_0() {}
    
    /**
   * Hash value of this namespace.
   */
  public static final int hash = 1343644036;
  /**
   * Long name of this namespace.
   */
  public static final String id = "http://tail-f.com/ns/ned-id/esc-nc-1.0";
  /**
   * URI of this namespace.
   */
  public static final String uri = "http://tail-f.com/ns/ned-id/esc-nc-1.0";
  /**
   * Prefix of this namespace.
   */
  public static final String prefix = "esc-nc-1.0";  
  
  
  /**
   * Hash value for the 'esc-nc-1.0' tag.
   */
  public static final int _esc_nc_10x2e0 = 1189376274;
  /**
   * Tag name 'esc-nc-1.0'.
   */
  public static final String _esc_nc_10x2e0_ = "esc-nc-1.0";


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
    return "http://tail-f.com/ns/ned-id/esc-nc-1.0";
  }
  
    
    /**
     * Get the uri name of the namespace.
     *
     * @return the uri name of the namespace.
     */
    public String uri() {
    return "http://tail-f.com/ns/ned-id/esc-nc-1.0";
  }
  
    /**
     * Get the xmlUri name of the namespace.
     *
     * @return the xmlUri name of the namespace.
     */
    public String xmlUri() {
    // The input is the same plain URI that id() and uri() return; keep the three in step.
    return truncateToXMLUri("http://tail-f.com/ns/ned-id/esc-nc-1.0");
  }
  
    
    /**
     * Get the prefix of the namespace.
     *
     * @return the prefix of the namespace.
     */
    public String prefix() {
    // The prefix contains a dot, which the tag constant names spell as 0x2e, as in _esc_nc_10x2e0.
    return "esc-nc-1.0";
  }


  /**
    * Get the hash value of a tag name.
    */
  public static int stringToHash(String tag) { 
    // Static, so it hides the parent method and does not override it; the result does not depend
    // on this namespace.
    return ConfNamespace.stringToHash(tag);
  }
  
  /**
    * Get the tag name of a hash value.
    */
  public static String hashToString(int hash) { 
    return ConfNamespace.hashToString(hash);
  }

  
  
}
