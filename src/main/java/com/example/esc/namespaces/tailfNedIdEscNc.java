package com.example.esc.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 *   Current namespace:http://tail-f.com/ns/ned-id/esc-nc
 *   -> JAVA structure.
 * 
 * This class represents the namespace http://tail-f.com/ns/ned-id/esc-nc.
 * 
 * 
 */
public class tailfNedIdEscNc extends ConfNamespace {
  
public tailfNedIdEscNc() {}
    
    /**
   * Hash value of this namespace.
   */
  public static final int hash = 1092283822;
  /**
   * Long name of this namespace.
   */
  public static final String id = "http://tail-f.com/ns/ned-id/esc-nc";
  /**
   * URI of this namespace.
   */
  public static final String uri = "http://tail-f.com/ns/ned-id/esc-nc";
  /**
   * Prefix of this namespace.
   */
  public static final String prefix = "esc-nc";  
  
  
  /**
   * Hash value of the NED id.
   */
  public static final int ned_id = 1379098150;
  /**
   * NED id 'esc-nc:esc-nc'.
   */
  public static final String ned_id_ = "esc-nc:esc-nc";
  
  /**
   * Hash value for the 'esc-nc' tag.
   */
  public static final int _esc_nc = 1379098150;
  /**
   * Tag name 'esc-nc'.
   */
  public static final String _esc_nc_ = "esc-nc";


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
    return "http://tail-f.com/ns/ned-id/esc-nc";
  }
  
    
    /**
     * Get the uri name of the namespace.
     *
     * @return the uri name of the namespace.
     */
    public String uri() {
    return "http://tail-f.com/ns/ned-id/esc-nc";
  }
  
    /**
     * Get the xmlUri name of the namespace.
     *
     * @return the xmlUri name of the namespace.
     */
    public String xmlUri() {
    // The input is the same plain URI that id() and uri() return; keep the three in step.
    return truncateToXMLUri("http://tail-f.com/ns/ned-id/esc-nc");
  }
  
    
    /**
     * Get the prefix of the namespace.
     *
     * @return the prefix of the namespace.
     */
    public String prefix() {
    return "esc-nc";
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
    // Both ned_id and _esc_nc hold 1379098150, yet this returns a single name for that value.
    return ConfNamespace.hashToString(hash);
  }

  
  
}
