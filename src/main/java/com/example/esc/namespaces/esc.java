/*
 * Holds the fixed identity of one configuration namespace together with a long table of element
 * names, each given both as an int tag and as its String text. Code that holds a ConfNamespace
 * reference reads the namespace through the instance accessors hash(), id(), uri(), xmlUri() and
 * prefix(). Four of them hand back the static constants declared right after them, while xmlUri()
 * passes uri through a base-class helper on each call. The two static conversion methods forward
 * to the base class. Every field is static final and every value is an int or a String, so there
 * is no mutable shared state and no call order to respect.
 */
package com.example.esc.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Extends the library's ConfNamespace, so an instance can stand wherever that base type is
 * expected. It declares no constructor and no instance fields, so it gets the implicit no-argument
 * constructor and every instance answers each accessor identically.
 */
public class esc extends ConfNamespace {
    /**
     * Returns the static int field of the same name declared below. Java keeps field names and
     * method names in separate spaces, so hash here is the field, not a recursive call. Because
     * this is an instance method, callers that hold only a ConfNamespace reference still reach
     * this namespace's value.
     */
    public int hash() {
        return hash;
    }
    /**
     * Returns the static id field. Its literal is character for character the same as uri, so id()
     * and uri() return equal strings.
     */
    public String id() {
        return id;
    }
    /**
     * Returns the full uri constant unchanged. xmlUri() derives a second form from this same
     * value, so the two accessors can differ even though they share one source field.
     */
    public String uri() {
        return uri;
    }
    /**
     * Unlike the other accessors, this one computes its result: it hands uri to the static
     * ConfNamespace.truncateToXMLUri helper on every call and stores nothing. Repeated calls
     * therefore repeat the work, and any edit to uri flows through here with no second constant to
     * keep in step.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    /**
     * Returns the short prefix constant that this namespace reports about itself. It has nothing
     * to do with the element constant _prefix further down, which names an element whose text is
     * prefix.
     */
    public String prefix() {
        return prefix;
    }

    /**
     * Namespace-level int tag returned by hash(). As a public static final int it is a
     * compile-time constant, which Java inlines into the classes that use it, so those classes
     * keep the old number until they are recompiled after any change.
     */
    public static final int hash = 1145479414;
    /**
     * Identifier returned by id(). Its literal matches uri exactly, and Java interns equal string
     * literals, so id == uri is true as well as id.equals(uri). Nothing in the class links the
     * two, though, so editing one leaves the other as written.
     */
    public static final String id = "_esc-nc-1.0:esc-nc-1.0#http://www.cisco.com/esc/esc";
    /**
     * Namespace string returned by uri() and fed to truncateToXMLUri by xmlUri(). Changing it
     * changes both accessors, but id must be edited separately if the two are to stay equal.
     */
    public static final String uri = "_esc-nc-1.0:esc-nc-1.0#http://www.cisco.com/esc/esc";
    /**
     * Prefix returned by prefix(). It is a namespace-level value kept apart from the element table
     * below, including the _prefix and _prefix_ pair.
     */
    public static final String prefix = "esc";

    /**
     * Static, with the same parameter list as the static ConfNamespace.stringToHash it calls, so
     * it hides that method instead of overriding it: the target of esc.stringToHash(s) is fixed at
     * compile time. The body forwards s unchanged and returns whatever the base class answers, so
     * any unknown name behaves exactly as it does in the base method.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Inside this method the parameter named hash shadows the static hash field, so the call
     * forwards the caller's argument and not this namespace's own tag. For example,
     * hashToString(_name) passes 1998270519 to the base lookup. It hides the base static method in
     * the same way that stringToHash does.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * From here on, each element name appears twice: an int tag named with a leading underscore,
     * such as _vm_source, and a String with the same name plus a trailing underscore that holds
     * the text, such as _vm_source_. Both are constant expressions, so either can serve as a case
     * label in a switch over ints or over Strings.
     */
    public static final int _vm_source = 587885603;
    /**
     * In most pairs the text equals the field name with the underscores trimmed from both ends.
     * The exceptions further down use hyphens or a different word, so read the literal rather than
     * rebuilding the text from the field name.
     */
    public static final String _vm_source_ = "vm_source";
    public static final int _os_username = 1976791032;
    public static final String _os_username_ = "os_username";
    /**
     * _services and _service further down are separate tags with different numbers. Singular and
     * plural forms recur throughout the table, such as _tag and _tags or _rule and _rules, and
     * swapping them selects a different element.
     */
    public static final int _services = 284312249;
    public static final String _services_ = "services";
    /**
     * Plain element tag. Its counterpart _rpc_vmImageFlavorExport has its own number, and its text
     * carries an rpc- prefix written with a hyphen.
     */
    public static final int _vmImageFlavorExport = 694235875;
    public static final String _vmImageFlavorExport_ = "vmImageFlavorExport";
    public static final int _port_type = 909934311;
    public static final String _port_type_ = "port_type";
    public static final int _remove_src_on_completion = 1374787356;
    public static final String _remove_src_on_completion_ = "remove_src_on_completion";
    /**
     * _swap_disk_mb, _root_disk_mb and _ephemeral_disk_mb are three separate tags. The _mb is part
     * of the element name text, and nothing in this class stores a size or converts units.
     */
    public static final int _swap_disk_mb = 1038039500;
    public static final String _swap_disk_mb_ = "swap_disk_mb";
    public static final int _disk_name = 2019656322;
    public static final String _disk_name_ = "disk_name";
    public static final int _file_servers = 612480631;
    public static final String _file_servers_ = "file_servers";
    public static final int _enabled = 197426095;
    public static final String _enabled_ = "enabled";
    public static final int _monitor_on_error = 708249942;
    public static final String _monitor_on_error_ = "monitor_on_error";
    public static final int _result = 401396173;
    public static final String _result_ = "result";
    /**
     * _serviceName, _service_name and _svcname are three distinct element names with distinct
     * numbers. Matching on the text is exact and case-sensitive, so choosing the wrong spelling
     * selects a different element.
     */
    public static final int _serviceName = 1221646461;
    public static final String _serviceName_ = "serviceName";
    public static final int _vim_user_id = 1121256909;
    public static final String _vim_user_id_ = "vim_user_id";
    /**
     * Plain action element. The rpc-prefixed tag for the same word is _rpc_vmImportAction, whose
     * text is rpc-vmImportAction, with a hyphen.
     */
    public static final int _vmImportAction = 58798883;
    public static final String _vmImportAction_ = "vmImportAction";
    public static final int _svcid = 2138711976;
    public static final String _svcid_ = "svcid";
    public static final int _file_locator_name = 836398535;
    public static final String _file_locator_name_ = "file_locator_name";
    public static final int _serial_port = 232682067;
    public static final String _serial_port_ = "serial_port";
    /**
     * The memory figures are not spelled uniformly: _mem_total, _mem_free, _mem_shared and
     * _mem_buffered use mem, while _memory_cached spells out memory, and _memory and _memory_mb
     * are separate tags again.
     */
    public static final int _mem_total = 1973400221;
    public static final String _mem_total_ = "mem_total";
    public static final int _os_tenant_name = 311876410;
    public static final String _os_tenant_name_ = "os_tenant_name";
    public static final int _base_url = 671227785;
    public static final String _base_url_ = "base_url";
    public static final int _file_server = 887607367;
    public static final String _file_server_ = "file_server";
    public static final int _standby_ratio = 1510830777;
    public static final String _standby_ratio_ = "standby_ratio";
    public static final int _tenant_id = 501202677;
    public static final String _tenant_id_ = "tenant_id";
    public static final int _log_level = 844100001;
    public static final String _log_level_ = "log_level";
    public static final int _config_data = 461930932;
    public static final String _config_data_ = "config_data";
    public static final int _placement = 651606183;
    public static final String _placement_ = "placement";
    public static final int _migrateAction = 344977965;
    public static final String _migrateAction_ = "migrateAction";
    public static final int _vcenter_ip = 1091334871;
    public static final String _vcenter_ip_ = "vcenter_ip";
    /**
     * _cpu_aidle and _cpu_idle differ by a single letter yet carry unrelated numbers. The same
     * holds for the rest of the cpu_ family, _cpu_wio, _cpu_user, _cpu_system, _cpu_num and
     * _cpu_speed, so each must be picked by its exact text.
     */
    public static final int _cpu_aidle = 149865094;
    public static final String _cpu_aidle_ = "cpu_aidle";
    public static final int _memory_mb = 1737754778;
    public static final String _memory_mb_ = "memory_mb";
    public static final int _esc_datamodel = 1462440702;
    public static final String _esc_datamodel_ = "esc_datamodel";
    /**
     * _vmName, _vmname, _vm_name, _vim_vm_name and _generated_vmname are all different elements.
     * Because the Java names are case-sensitive, _vmName and _vmname can coexist here as separate
     * fields with separate values.
     */
    public static final int _vmName = 1941592222;
    public static final String _vmName_ = "vmName";
    public static final int _vmExportAction = 1049831211;
    public static final String _vmExportAction_ = "vmExportAction";
    /**
     * _config_parameters here and _config_parameter further down differ only by the trailing s,
     * but they are separate tags. The same applies to _config_data, _config_type and
     * _config_options.
     */
    public static final int _config_parameters = 51272023;
    public static final String _config_parameters_ = "config_parameters";
    public static final int _vm_instance = 1776716442;
    public static final String _vm_instance_ = "vm_instance";
    public static final int _service = 855380710;
    public static final String _service_ = "service";
    public static final int _details = 817440806;
    public static final String _details_ = "details";
    public static final int _boot_index = 1806648103;
    public static final String _boot_index_ = "boot_index";
    public static final int _swap_total = 69816023;
    public static final String _swap_total_ = "swap_total";
    public static final int _tenants = 1183473616;
    public static final String _tenants_ = "tenants";
    public static final int _min_standby = 403742263;
    public static final String _min_standby_ = "min_standby";
    public static final int _flavors = 1404625637;
    public static final String _flavors_ = "flavors";
    public static final int _containers = 1810795150;
    public static final String _containers_ = "containers";
    public static final int _image_name = 1510108412;
    public static final String _image_name_ = "image_name";
    /**
     * The bare _name tag is separate from qualified names such as _vm_name, _image_name and
     * _flavor_name. Its value is the one used in the hashToString example above.
     */
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    public static final int _os_name = 1935530183;
    public static final String _os_name_ = "os_name";
    public static final int _variable = 488361488;
    public static final String _variable_ = "variable";
    /**
     * _deployments, _deployment, _deployment_groups, _deployment_id and _deployment_name each have
     * their own number; only the text identifies which one a tag stands for.
     */
    public static final int _deployments = 1242703059;
    public static final String _deployments_ = "deployments";
    public static final int _serial_ports = 337271179;
    public static final String _serial_ports_ = "serial_ports";
    public static final int _license = 1917123854;
    public static final String _license_ = "license";
    public static final int _subnet = 1544472008;
    public static final String _subnet_ = "subnet";
    public static final int _active_vim = 746839487;
    public static final String _active_vim_ = "active_vim";
    public static final int _status_message = 1324863448;
    public static final String _status_message_ = "status_message";
    public static final int _port_number = 224815830;
    public static final String _port_number_ = "port_number";
    public static final int _no_gateway = 719756854;
    public static final String _no_gateway_ = "no_gateway";
    public static final int _classifications = 250008430;
    public static final String _classifications_ = "classifications";
    public static final int _metric_collector = 73757207;
    public static final String _metric_collector_ = "metric_collector";
    /**
     * The leading underscore lets keyword-named elements such as import, public, static and
     * interface become legal Java identifiers. Without it this field could not be declared under
     * the name import.
     */
    public static final int _import = 82100561;
    public static final String _import_ = "import";
    public static final int _vim_mapping = 1299943528;
    public static final String _vim_mapping_ = "vim_mapping";
    /**
     * The packet and byte counters form a family: _pkts_tx, _pkts_rx, their _dropped and _err
     * variants, plus _bytes_rx and _bytes_tx. Each direction and each variant is a separate tag.
     */
    public static final int _pkts_tx = 1701573309;
    public static final String _pkts_tx_ = "pkts_tx";
    public static final int _root_disk_mb = 1250224645;
    public static final String _root_disk_mb_ = "root_disk_mb";
    public static final int _vim_region = 1471864615;
    public static final String _vim_region_ = "vim_region";
    public static final int _bus = 216750239;
    public static final String _bus_ = "bus";
    /**
     * A hyphen cannot appear in a Java identifier, so the field writes rpc_ with an underscore
     * while the text keeps rpc- with a hyphen. Code that rebuilds the text from the field name
     * would produce rpc_vmImportAction, which is not the stored name.
     */
    public static final int _rpc_vmImportAction = 1286164381;
    /**
     * One of several texts that differ from their field names. The rpc- prefix is part of the
     * string that comparisons must match.
     */
    public static final String _rpc_vmImportAction_ = "rpc-vmImportAction";
    public static final int _info = 2062105651;
    public static final String _info_ = "info";
    public static final int _checkVmBeforeRecovery = 151303874;
    public static final String _checkVmBeforeRecovery_ = "checkVmBeforeRecovery";
    public static final int _flavor_id = 1455493753;
    public static final String _flavor_id_ = "flavor_id";
    public static final int _includeImage = 1440757700;
    public static final String _includeImage_ = "includeImage";
    public static final int _model = 1068274359;
    public static final String _model_ = "model";
    public static final int _vnc = 605265633;
    public static final String _vnc_ = "vnc";
    public static final int _action_type = 1827476638;
    public static final String _action_type_ = "action_type";
    /**
     * Text is rpc-serviceAction. The plain _serviceAction tag further down is a different element
     * with a different number.
     */
    public static final int _rpc_serviceAction = 1071161521;
    public static final String _rpc_serviceAction_ = "rpc-serviceAction";
    public static final int _end = 1510734141;
    public static final String _end_ = "end";
    public static final int _locator = 1707118576;
    public static final String _locator_ = "locator";
    public static final int _pkts_tx_dropped = 699346737;
    public static final String _pkts_tx_dropped_ = "pkts_tx_dropped";
    public static final int _payload_path = 1758548100;
    public static final String _payload_path_ = "payload_path";
    public static final int _user_rules = 2130379491;
    public static final String _user_rules_ = "user_rules";
    public static final int _device = 617911018;
    public static final String _device_ = "device";
    public static final int _config_type = 999839116;
    public static final String _config_type_ = "config_type";
    /**
     * Text is rpc-vmExportAction, paired with the plain _vmExportAction above. The two pairs must
     * not be mixed up when matching incoming names.
     */
    public static final int _rpc_vmExportAction = 918732367;
    public static final String _rpc_vmExportAction_ = "rpc-vmExportAction";
    public static final int _mount = 454622582;
    public static final String _mount_ = "mount";
    /**
     * _default_vim_connector, _vim_connector, _vim_connectors and _vim_connector_id are four
     * separate tags. The default_ prefix and the plural form each change which element is meant.
     */
    public static final int _default_vim_connector = 376960918;
    public static final String _default_vim_connector_ = "default_vim_connector";
    public static final int _vm_restored_from = 1058089430;
    public static final String _vm_restored_from_ = "vm_restored_from";
    /**
     * _val and _value are distinct tags, and so are _encrypted_val and _encrypted_value. Shortened
     * and full spellings must not be treated as aliases.
     */
    public static final int _val = 1444237377;
    public static final String _val_ = "val";
    public static final int _new_iface = 844743407;
    public static final String _new_iface_ = "new_iface";
    public static final int _poll_frequency = 1460200685;
    public static final String _poll_frequency_ = "poll_frequency";
    public static final int _supported_export_type = 1861765191;
    public static final String _supported_export_type_ = "supported_export_type";
    public static final int _bytes_rx = 973245011;
    public static final String _bytes_rx_ = "bytes_rx";
    public static final int _license_data = 1942587476;
    public static final String _license_data_ = "license_data";
    public static final int _disks = 845845671;
    public static final String _disks_ = "disks";
    public static final int _tags = 1477116560;
    public static final String _tags_ = "tags";
    /**
     * _min and _max pair up with the longer _min_active, _max_active, _min_standby and
     * _max_standby. All six are independent tags, and nothing here checks that any minimum stays
     * below its maximum.
     */
    public static final int _min = 83205090;
    public static final String _min_ = "min";
    public static final int _external_dependencies = 2093011626;
    public static final String _external_dependencies_ = "external_dependencies";
    public static final int _metric_value = 495342595;
    public static final String _metric_value_ = "metric_value";
    public static final int _placement_group = 81747218;
    public static final String _placement_group_ = "placement_group";
    public static final int _max_active = 1562288887;
    public static final String _max_active_ = "max_active";
    public static final int _elastic = 1529750049;
    public static final String _elastic_ = "elastic";
    public static final int _condition = 1305639641;
    public static final String _condition_ = "condition";
    public static final int _metric_cond = 1087526137;
    public static final String _metric_cond_ = "metric_cond";
    public static final int _display_name = 1699497739;
    public static final String _display_name_ = "display_name";
    public static final int _networks = 875183323;
    public static final String _networks_ = "networks";
    public static final int _subnets = 1650094351;
    public static final String _subnets_ = "subnets";
    public static final int _disk_bus = 1128817513;
    public static final String _disk_bus_ = "disk_bus";
    public static final int _provider_network_type = 531769898;
    public static final String _provider_network_type_ = "provider_network_type";
    /**
     * _container, _containers and _container_format are separate tags. The plural is not derived
     * from the singular in any way this class shows.
     */
    public static final int _container = 1010044408;
    public static final String _container_ = "container";
    public static final int _cpu_num = 299177706;
    public static final String _cpu_num_ = "cpu_num";
    /**
     * _depname here and _depName further down differ only in the case of one letter, yet they are
     * separate fields with different numbers and different text. A case-insensitive match would
     * confuse them.
     */
    public static final int _depname = 561644079;
    public static final String _depname_ = "depname";
    public static final int _vm_restore = 1691469596;
    public static final String _vm_restore_ = "vm_restore";
    public static final int _input_method = 721670434;
    public static final String _input_method_ = "input_method";
    public static final int _file_locators = 1151238061;
    public static final String _file_locators_ = "file_locators";
    public static final int _unit = 1638458042;
    public static final String _unit_ = "unit";
    public static final int _ip_address_range = 2019014161;
    public static final String _ip_address_range_ = "ip_address_range";
    public static final int _watchdog = 1352410101;
    public static final String _watchdog_ = "watchdog";
    public static final int _os_release = 966344405;
    public static final String _os_release_ = "os_release";
    public static final int _cpu_idle = 1075935732;
    public static final String _cpu_idle_ = "cpu_idle";
    public static final int _service_name = 1111639715;
    public static final String _service_name_ = "service_name";
    public static final int _anycast_address = 395684805;
    public static final String _anycast_address_ = "anycast_address";
    public static final int _arch = 1286167197;
    public static final String _arch_ = "arch";
    public static final int _external_port = 1992592564;
    public static final String _external_port_ = "external_port";
    public static final int _serial_type = 1555284456;
    public static final String _serial_type_ = "serial_type";
    /**
     * _property and _properties are singular and plural tags, and _prop_key and _prop_value use a
     * shortened stem. Each is looked up by its own exact text.
     */
    public static final int _property = 1802560321;
    public static final String _property_ = "property";
    public static final int _existing_port = 1709473612;
    public static final String _existing_port_ = "existing_port";
    public static final int _company = 345007758;
    public static final String _company_ = "company";
    public static final int _checksum_algorithm = 670853953;
    public static final String _checksum_algorithm_ = "checksum_algorithm";
    public static final int _mac_address_range = 565547073;
    public static final String _mac_address_range_ = "mac_address_range";
    /**
     * Text is rpc-vmMigrate. The plain _vmMigrate and the separate _migrateAction are other
     * elements with their own numbers.
     */
    public static final int _rpc_vmMigrate = 1267632871;
    public static final String _rpc_vmMigrate_ = "rpc-vmMigrate";
    public static final int _users = 987101583;
    public static final String _users_ = "users";
    /**
     * _host, _hostName, _esc_hostname, _hostid and _host_id are five separate tags. Note that
     * _esc_hostname holds the text hostname, which differs from _hostName only in case.
     */
    public static final int _host = 1711485895;
    public static final String _host_ = "host";
    public static final int _metric_proxy = 190500351;
    public static final String _metric_proxy_ = "metric_proxy";
    public static final int _disk_used = 1379598602;
    public static final String _disk_used_ = "disk_used";
    public static final int _volid = 194361141;
    public static final String _volid_ = "volid";
    public static final int _lcm_rule = 1864878523;
    public static final String _lcm_rule_ = "lcm_rule";
    public static final int _system_config = 572542972;
    public static final String _system_config_ = "system_config";
    public static final int _recovery_type = 688910008;
    public static final String _recovery_type_ = "recovery_type";
    public static final int _value = 864367181;
    public static final String _value_ = "value";
    public static final int _algorithm = 498368323;
    public static final String _algorithm_ = "algorithm";
    public static final int _event = 1332659655;
    public static final String _event_ = "event";
    /**
     * _hostid and _host_id are separate tags whose texts differ only by the underscore.
     */
    public static final int _hostid = 708704076;
    public static final String _hostid_ = "hostid";
    public static final int _min_active = 225768862;
    public static final String _min_active_ = "min_active";
    public static final int _ip_address = 358839875;
    public static final String _ip_address_ = "ip_address";
    public static final int _threshold = 1161930343;
    public static final String _threshold_ = "threshold";
    /**
     * _exportPath, _importPath and _exportName use camel case in their text, unlike the snake_case
     * names around them. Their literals must be copied exactly.
     */
    public static final int _exportPath = 1918938895;
    public static final String _exportPath_ = "exportPath";
    public static final int _certificate = 929395308;
    public static final String _certificate_ = "certificate";
    public static final int _generated_vmname = 959377712;
    public static final String _generated_vmname_ = "generated_vmname";
    public static final int _file_locator = 1417035616;
    public static final String _file_locator_ = "file_locator";
    public static final int _container_format = 847331574;
    public static final String _container_format_ = "container_format";
    public static final int _cidr = 1315785651;
    public static final String _cidr_ = "cidr";
    public static final int _checksum = 522825528;
    public static final String _checksum_ = "checksum";
    public static final int _file_server_id = 2071664956;
    public static final String _file_server_id_ = "file_server_id";
    public static final int _tenant = 967868883;
    public static final String _tenant_ = "tenant";
    /**
     * _volumes, _volume and _volid are distinct. _volid is a short stem, not a field of _volume,
     * as far as this table shows.
     */
    public static final int _volumes = 1028994883;
    public static final String _volumes_ = "volumes";
    public static final int _netif = 694599790;
    public static final String _netif_ = "netif";
    public static final int _svcversion = 1679814525;
    public static final String _svcversion_ = "svcversion";
    public static final int _vcpus = 866334568;
    public static final String _vcpus_ = "vcpus";
    public static final int _enforcement = 1145601744;
    public static final String _enforcement_ = "enforcement";
    public static final int _flavor = 799641594;
    public static final String _flavor_ = "flavor";
    public static final int _vm_state_machines = 708483237;
    public static final String _vm_state_machines_ = "vm_state_machines";
    public static final int _vm_group_ref = 1636286553;
    public static final String _vm_group_ref_ = "vm_group_ref";
    public static final int _deployment = 822509931;
    public static final String _deployment_ = "deployment";
    public static final int _user_name = 132446912;
    public static final String _user_name_ = "user_name";
    public static final int _escEvent = 872225812;
    public static final String _escEvent_ = "escEvent";
    public static final int _vim_interface_name = 1109280677;
    public static final String _vim_interface_name_ = "vim_interface_name";
    public static final int _vim_connector_id = 1412232874;
    public static final String _vim_connector_id_ = "vim_connector_id";
    /**
     * _vmid and _vm_id differ only by the underscore in their text and carry unrelated numbers.
     */
    public static final int _vmid = 1590482147;
    public static final String _vmid_ = "vmid";
    /**
     * Text is rpc-hostAction, paired with the plain _hostAction further down.
     */
    public static final int _rpc_hostAction = 1315886192;
    public static final String _rpc_hostAction_ = "rpc-hostAction";
    public static final int _logs = 2097240686;
    public static final String _logs_ = "logs";
    /**
     * Plain element tag. The rpc-prefixed form is _rpc_vmImageFlavorImport, with its own number.
     */
    public static final int _vmImageFlavorImport = 1777863080;
    public static final String _vmImageFlavorImport_ = "vmImageFlavorImport";
    public static final int _member_role = 1727905894;
    public static final String _member_role_ = "member_role";
    public static final int _provider_physical_network = 431336701;
    public static final String _provider_physical_network_ = "provider_physical_network";
    public static final int _multiple = 1412181287;
    public static final String _multiple_ = "multiple";
    public static final int _mem_shared = 421214703;
    public static final String _mem_shared_ = "mem_shared";
    public static final int _exportName = 1561617478;
    public static final String _exportName_ = "exportName";
    public static final int _copyright = 1314209576;
    public static final String _copyright_ = "copyright";
    public static final int _label = 1570796500;
    public static final String _label_ = "label";
    /**
     * _imageName, _image_name, _image, _image_id and _images are five separate elements, in both
     * camel case and snake_case.
     */
    public static final int _imageName = 36122310;
    public static final String _imageName_ = "imageName";
    public static final int _images = 931704756;
    public static final String _images_ = "images";
    public static final int _target_vm_group_ref = 1407729007;
    public static final String _target_vm_group_ref_ = "target_vm_group_ref";
    public static final int _recovery_policy = 816692713;
    public static final String _recovery_policy_ = "recovery_policy";
    public static final int _src = 1474138878;
    public static final String _src_ = "src";
    public static final int _serviceAction = 928891600;
    public static final String _serviceAction_ = "serviceAction";
    public static final int _ipversion = 1647041645;
    public static final String _ipversion_ = "ipversion";
    public static final int _port_security_enabled = 1719416242;
    public static final String _port_security_enabled_ = "port_security_enabled";
    public static final int _cpu = 1825182739;
    public static final String _cpu_ = "cpu";
    public static final int _importPath = 113488531;
    public static final String _importPath_ = "importPath";
    public static final int _binding_profile = 1355601737;
    public static final String _binding_profile_ = "binding_profile";
    public static final int _action_on_recovery = 1880297617;
    public static final String _action_on_recovery_ = "action_on_recovery";
    /**
     * _netid, _nicid and _subnetid are short identifier stems. They are separate from _network,
     * _networks, _subnet and _subnets.
     */
    public static final int _netid = 2044473487;
    public static final String _netid_ = "netid";
    public static final int _memory = 1156186237;
    public static final String _memory_ = "memory";
    public static final int _bandwidth = 82191353;
    public static final String _bandwidth_ = "bandwidth";
    public static final int _datacenter = 1713298402;
    public static final String _datacenter_ = "datacenter";
    public static final int _user = 1529217067;
    public static final String _user_ = "user";
    public static final int _router_external = 1881076628;
    public static final String _router_external_ = "router_external";
    public static final int _vcenter_username = 1816499682;
    public static final String _vcenter_username_ = "vcenter_username";
    public static final int _max_standby = 133252126;
    public static final String _max_standby_ = "max_standby";
    public static final int _encrypted_val = 2142785544;
    public static final String _encrypted_val_ = "encrypted_val";
    public static final int _opdata = 1954474475;
    public static final String _opdata_ = "opdata";
    /**
     * Text is rpc-serviceRestoration. The plain _serviceRestoration is a separate tag further
     * down.
     */
    public static final int _rpc_serviceRestoration = 776805377;
    public static final String _rpc_serviceRestoration_ = "rpc-serviceRestoration";
    public static final int _addresses = 1825332052;
    public static final String _addresses_ = "addresses";
    public static final int _bootup_time = 1013660444;
    public static final String _bootup_time_ = "bootup_time";
    public static final int _license_key_type = 149492206;
    public static final String _license_key_type_ = "license_key_type";
    public static final int _status = 1950810920;
    public static final String _status_ = "status";
    public static final int _public_ip_address = 1148956387;
    public static final String _public_ip_address_ = "public_ip_address";
    public static final int _config_options = 1733015637;
    public static final String _config_options_ = "config_options";
    public static final int _vm_id = 1756196027;
    public static final String _vm_id_ = "vm_id";
    public static final int _lcm_rules = 2082922511;
    public static final String _lcm_rules_ = "lcm_rules";
    public static final int _misc = 932503751;
    public static final String _misc_ = "misc";
    public static final int _event_name = 16601427;
    public static final String _event_name_ = "event_name";
    public static final int _dst = 1772754210;
    public static final String _dst_ = "dst";
    public static final int _pkts_rx = 938751313;
    public static final String _pkts_rx_ = "pkts_rx";
    public static final int _persistence = 1384933287;
    public static final String _persistence_ = "persistence";
    public static final int _project_name = 1777018481;
    public static final String _project_name_ = "project_name";
    public static final int _uptime = 1268395647;
    public static final String _uptime_ = "uptime";
    public static final int _threads = 913602357;
    public static final String _threads_ = "threads";
    public static final int _source_bridge = 481632780;
    public static final String _source_bridge_ = "source_bridge";
    public static final int _license_key_value = 1863404655;
    public static final String _license_key_value_ = "license_key_value";
    /**
     * The bare _type tag is separate from every qualified type name such as _port_type,
     * _value_type, _device_type, _config_type, _serial_type, _metric_type and _license_key_type.
     */
    public static final int _type = 2040883914;
    public static final String _type_ = "type";
    public static final int _port_id = 1612305718;
    public static final String _port_id_ = "port_id";
    public static final int _template_engine = 1953720506;
    public static final String _template_engine_ = "template_engine";
    public static final int _mem_free = 955055223;
    public static final String _mem_free_ = "mem_free";
    public static final int _depid = 1704824615;
    public static final String _depid_ = "depid";
    /**
     * public is a Java keyword, so only the leading underscore makes this field legal. Its text is
     * still plain public, and _public_ip_address is unrelated.
     */
    public static final int _public = 851821899;
    public static final String _public_ = "public";
    public static final int _bytes_tx = 1497424157;
    public static final String _bytes_tx_ = "bytes_tx";
    public static final int _security_group = 756351416;
    public static final String _security_group_ = "security_group";
    public static final int _admin_state = 1224136849;
    public static final String _admin_state_ = "admin_state";
    /**
     * _deployment_id and _depid are separate tags. A short stem does not alias the long form.
     */
    public static final int _deployment_id = 1817710837;
    public static final String _deployment_id_ = "deployment_id";
    public static final int _sprint = 329967090;
    public static final String _sprint_ = "sprint";
    public static final int _stats = 1979611730;
    public static final String _stats_ = "stats";
    public static final int _status_flag = 537694249;
    public static final String _status_flag_ = "status_flag";
    public static final int _pkts_rx_err = 1554047767;
    public static final String _pkts_rx_err_ = "pkts_rx_err";
    public static final int _ports = 1554580266;
    public static final String _ports_ = "ports";
    public static final int _vm_state_machine = 942386431;
    public static final String _vm_state_machine_ = "vm_state_machine";
    public static final int _local_file = 248198450;
    public static final String _local_file_ = "local_file";
    public static final int _provider_segmentation_id = 120950986;
    public static final String _provider_segmentation_id_ = "provider_segmentation_id";
    public static final int _zone = 1765671331;
    public static final String _zone_ = "zone";
    public static final int _monitoring_agent = 2060609533;
    public static final String _monitoring_agent_ = "monitoring_agent";
    public static final int _esc_version = 25851212;
    public static final String _esc_version_ = "esc_version";
    public static final int _monitoring_public_ip = 1956992571;
    public static final String _monitoring_public_ip_ = "monitoring_public_ip";
    public static final int _disk_exclusion = 1077799942;
    public static final String _disk_exclusion_ = "disk_exclusion";
    /**
     * Text is rpc-vmAction, paired with the plain _vmAction near the end of the table.
     */
    public static final int _rpc_vmAction = 1480921076;
    public static final String _rpc_vmAction_ = "rpc-vmAction";
    public static final int _start = 1011022838;
    public static final String _start_ = "start";
    public static final int _pkts_rx_dropped = 1313491950;
    public static final String _pkts_rx_dropped_ = "pkts_rx_dropped";
    /**
     * Capital-N variant whose text is depName. Compare _depname above, whose text is depname.
     */
    public static final int _depName = 605167418;
    public static final String _depName_ = "depName";
    public static final int _scaling = 27240581;
    public static final String _scaling_ = "scaling";
    public static final int _status_code = 1963664395;
    public static final String _status_code_ = "status_code";
    public static final int _zone_host = 2001065722;
    public static final String _zone_host_ = "zone_host";
    public static final int _file_server_user = 1456146681;
    public static final String _file_server_user_ = "file_server_user";
    public static final int _sockets = 1994947295;
    public static final String _sockets_ = "sockets";
    public static final int _esc_system_config = 1621710457;
    public static final String _esc_system_config_ = "esc_system_config";
    public static final int _encrypted_value = 556466614;
    public static final String _encrypted_value_ = "encrypted_value";
    /**
     * _load, _loadone, _loadfive and _loadfifteen are four tags whose text spells out the number
     * as a word.
     */
    public static final int _loadfifteen = 249401093;
    public static final String _loadfifteen_ = "loadfifteen";
    public static final int _options = 268171404;
    public static final String _options_ = "options";
    public static final int _local_path = 2050235509;
    public static final String _local_path_ = "local_path";
    public static final int _sizeunit = 1903829245;
    public static final String _sizeunit_ = "sizeunit";
    public static final int _selector = 372182622;
    public static final String _selector_ = "selector";
    public static final int _var_value = 98448547;
    public static final String _var_value_ = "var_value";
    public static final int _actions = 2034878685;
    public static final String _actions_ = "actions";
    public static final int _port_forward = 950801268;
    public static final String _port_forward_ = "port_forward";
    public static final int _multi_vim_locators = 356113680;
    public static final String _multi_vim_locators_ = "multi_vim_locators";
    public static final int _legacy = 588163820;
    public static final String _legacy_ = "legacy";
    public static final int _yang_model = 1777361387;
    public static final String _yang_model_ = "yang_model";
    public static final int _internal_port = 205549071;
    public static final String _internal_port_ = "internal_port";
    public static final int _recoveryVmAction = 1432175300;
    public static final String _recoveryVmAction_ = "recoveryVmAction";
    public static final int _remote_path = 575611758;
    public static final String _remote_path_ = "remote_path";
    public static final int _netmask = 240292132;
    public static final String _netmask_ = "netmask";
    public static final int _filterLog = 830543357;
    public static final String _filterLog_ = "filterLog";
    public static final int _config_parameter = 430894843;
    public static final String _config_parameter_ = "config_parameter";
    public static final int _single = 389781379;
    public static final String _single_ = "single";
    public static final int _vmware_config = 1493010020;
    public static final String _vmware_config_ = "vmware_config";
    public static final int _openstack_config = 1755709444;
    public static final String _openstack_config_ = "openstack_config";
    public static final int _rule = 661146188;
    public static final String _rule_ = "rule";
    public static final int _state_machine = 2094744331;
    public static final String _state_machine_ = "state_machine";
    public static final int _value_type = 47581058;
    public static final String _value_type_ = "value_type";
    public static final int _tenantName = 333360672;
    public static final String _tenantName_ = "tenantName";
    /**
     * Element tag whose text is prefix. It is unrelated to the static prefix field and the
     * prefix() accessor, which describe the namespace itself.
     */
    public static final int _prefix = 1408440115;
    public static final String _prefix_ = "prefix";
    public static final int _loadone = 452117495;
    public static final String _loadone_ = "loadone";
    public static final int _vim_project = 2011439957;
    public static final String _vim_project_ = "vim_project";
    public static final int _vim_project_id = 1945075017;
    public static final String _vim_project_id_ = "vim_project_id";
    public static final int _os_auth_url = 1345723035;
    public static final String _os_auth_url_ = "os_auth_url";
    public static final int _cpu_wio = 1864030361;
    public static final String _cpu_wio_ = "cpu_wio";
    public static final int _tag = 21925559;
    public static final String _tag_ = "tag";
    public static final int _metric_type = 534114160;
    public static final String _metric_type_ = "metric_type";
    public static final int _service_port = 1527455068;
    public static final String _service_port_ = "service_port";
    public static final int _software_version = 1654417836;
    public static final String _software_version_ = "software_version";
    public static final int _address_id = 1883534143;
    public static final String _address_id_ = "address_id";
    public static final int _prop_key = 1010243997;
    public static final String _prop_key_ = "prop_key";
    /**
     * _port is separate from _ports, _port_id, _port_number, _port_type, _port_forward and the
     * other port_ names.
     */
    public static final int _port = 10387472;
    public static final String _port_ = "port";
    /**
     * Text is rpc-vmBackupAction, paired with the plain _vmBackupAction.
     */
    public static final int _rpc_vmBackupAction = 238455132;
    public static final String _rpc_vmBackupAction_ = "rpc-vmBackupAction";
    public static final int _conditions = 975488036;
    public static final String _conditions_ = "conditions";
    public static final int _external_id = 705755996;
    public static final String _external_id_ = "external_id";
    public static final int _locators = 428766852;
    public static final String _locators_ = "locators";
    public static final int _kpi = 78328567;
    public static final String _kpi_ = "kpi";
    public static final int _uniqueMacUid = 1175239899;
    public static final String _uniqueMacUid_ = "uniqueMacUid";
    public static final int _allowed_address_pairs = 275181560;
    public static final String _allowed_address_pairs_ = "allowed_address_pairs";
    /**
     * Text is hostName, with a capital N. The field _esc_hostname holds the all-lowercase
     * hostname, so the two match different element names.
     */
    public static final int _hostName = 201388299;
    public static final String _hostName_ = "hostName";
    public static final int _shared = 91174509;
    public static final String _shared_ = "shared";
    public static final int _cpu_user = 1819216584;
    public static final String _cpu_user_ = "cpu_user";
    public static final int _vim_connector = 1056337721;
    public static final String _vim_connector_ = "vim_connector";
    public static final int _loadfive = 4014942;
    public static final String _loadfive_ = "loadfive";
    public static final int _rules = 1786933435;
    public static final String _rules_ = "rules";
    public static final int _admin_role = 278187821;
    public static final String _admin_role_ = "admin_role";
    public static final int _proxy = 216106266;
    public static final String _proxy_ = "proxy";
    public static final int _vmStart = 2098258418;
    public static final String _vmStart_ = "vmStart";
    public static final int _minor = 589662983;
    public static final String _minor_ = "minor";
    public static final int _license_file = 404633514;
    public static final String _license_file_ = "license_file";
    /**
     * _vim_id and _vimId are separate tags in snake_case and camel case, and they carry unrelated
     * numbers.
     */
    public static final int _vim_id = 1841113684;
    public static final String _vim_id_ = "vim_id";
    public static final int _format = 1150348190;
    public static final String _format_ = "format";
    public static final int _flavor_name = 2099314600;
    public static final String _flavor_name_ = "flavor_name";
    public static final int _admin_rules = 1922925366;
    public static final String _admin_rules_ = "admin_rules";
    public static final int _continuous_alarm = 1946518879;
    public static final String _continuous_alarm_ = "continuous_alarm";
    public static final int _interface_target = 1204864155;
    public static final String _interface_target_ = "interface_target";
    public static final int _device_type = 509085833;
    public static final String _device_type_ = "device_type";
    /**
     * interface is a Java keyword, so this field needs its leading underscore. _interfaces,
     * _interface_target and _vim_interface_name are other tags.
     */
    public static final int _interface = 221572658;
    public static final String _interface_ = "interface";
    public static final int _vimId = 2033202643;
    public static final String _vimId_ = "vimId";
    public static final int _release = 1325681236;
    public static final String _release_ = "release";
    public static final int _nicid = 2065841585;
    public static final String _nicid_ = "nicid";
    /**
     * Paired by name with _metric_occurrences_true further down. The two are independent
     * constants, not a boolean.
     */
    public static final int _metric_occurrences_false = 1480295263;
    public static final String _metric_occurrences_false_ = "metric_occurrences_false";
    public static final int _encrypted_data = 761034098;
    public static final String _encrypted_data_ = "encrypted_data";
    public static final int _action = 571883887;
    public static final String _action_ = "action";
    public static final int _vim_connectors = 728258036;
    public static final String _vim_connectors_ = "vim_connectors";
    public static final int _lifecycle_stage = 1597681579;
    public static final String _lifecycle_stage_ = "lifecycle_stage";
    public static final int _cores = 400049979;
    public static final String _cores_ = "cores";
    public static final int _vm_group = 1471361717;
    public static final String _vm_group_ = "vm_group";
    public static final int _max = 2088175689;
    public static final String _max_ = "max";
    public static final int _storage_location = 1852205041;
    public static final String _storage_location_ = "storage_location";
    public static final int _subnet_netmask_or_prefix_len = 661795463;
    public static final String _subnet_netmask_or_prefix_len_ = "subnet_netmask_or_prefix_len";
    public static final int _subnetid = 1351231065;
    public static final String _subnetid_ = "subnetid";
    public static final int _cpu_speed = 831838532;
    public static final String _cpu_speed_ = "cpu_speed";
    /**
     * Text is rpc-vmImageFlavorImport, paired with the plain _vmImageFlavorImport.
     */
    public static final int _rpc_vmImageFlavorImport = 683921010;
    public static final String _rpc_vmImageFlavorImport_ = "rpc-vmImageFlavorImport";
    public static final int _vmBackupAction = 379124266;
    public static final String _vmBackupAction_ = "vmBackupAction";
    public static final int _policies = 764028492;
    public static final String _policies_ = "policies";
    public static final int _ip_prefix = 2146831211;
    public static final String _ip_prefix_ = "ip_prefix";
    public static final int _prop_value = 305858367;
    public static final String _prop_value_ = "prop_value";
    public static final int _reboot_time = 2111635656;
    public static final String _reboot_time_ = "reboot_time";
    public static final int _certificate_string = 1571814694;
    public static final String _certificate_string_ = "certificate_string";
    public static final int _vnf_port = 661901836;
    public static final String _vnf_port_ = "vnf_port";
    public static final int _log_date_time = 1120075433;
    public static final String _log_date_time_ = "log_date_time";
    public static final int _mac_address = 1511184968;
    public static final String _mac_address_ = "mac_address";
    /**
     * The bare _version tag is separate from _esc_version, _software_version, _service_version,
     * _serviceVersion and _svcversion.
     */
    public static final int _version = 1714291735;
    public static final String _version_ = "version";
    public static final int _shared_ip = 1790772649;
    public static final String _shared_ip_ = "shared_ip";
    public static final int _recovery_wait_time = 1746102589;
    public static final String _recovery_wait_time_ = "recovery_wait_time";
    public static final int _password = 880727685;
    public static final String _password_ = "password";
    /**
     * Text is rpc-vimAction, paired with the plain _vimAction.
     */
    public static final int _rpc_vimAction = 1829465253;
    public static final String _rpc_vimAction_ = "rpc-vimAction";
    public static final int _managed_resource = 2131278529;
    public static final String _managed_resource_ = "managed_resource";
    public static final int _vmname = 1325753140;
    public static final String _vmname_ = "vmname";
    public static final int _port_forwards = 1985575925;
    public static final String _port_forwards_ = "port_forwards";
    public static final int _generated_name = 59296796;
    public static final String _generated_name_ = "generated_name";
    public static final int _static_mac_address_pool = 327296242;
    public static final String _static_mac_address_pool_ = "static_mac_address_pool";
    public static final int _load = 1555174799;
    public static final String _load_ = "load";
    public static final int _port_forwarding = 1224972542;
    public static final String _port_forwarding_ = "port_forwarding";
    public static final int _svcname = 555586384;
    public static final String _svcname_ = "svcname";
    public static final int _vim_vdc = 1039428029;
    public static final String _vim_vdc_ = "vim_vdc";
    /**
     * Text is rpc-recoveryVmAction, paired with the plain _recoveryVmAction.
     */
    public static final int _rpc_recoveryVmAction = 397207023;
    public static final String _rpc_recoveryVmAction_ = "rpc-recoveryVmAction";
    public static final int _dhcp = 990408299;
    public static final String _dhcp_ = "dhcp";
    public static final int _classification = 374249622;
    public static final String _classification_ = "classification";
    public static final int _number_of_ports = 565648996;
    public static final String _number_of_ports_ = "number_of_ports";
    /**
     * One of the few non-rpc names whose text holds a hyphen: the field says locator_source but
     * the text is locator-source.
     */
    public static final int _locator_source = 83864347;
    public static final String _locator_source_ = "locator-source";
    public static final int _default_locators = 1646457305;
    public static final String _default_locators_ = "default_locators";
    public static final int _size = 1649058097;
    public static final String _size_ = "size";
    public static final int _deployment_name = 1855900421;
    public static final String _deployment_name_ = "deployment_name";
    public static final int _vimAction = 1321436475;
    public static final String _vimAction_ = "vimAction";
    public static final int _imported_data = 1072707055;
    public static final String _imported_data_ = "imported_data";
    public static final int _enforce_variable_replacement = 478775447;
    public static final String _enforce_variable_replacement_ = "enforce_variable_replacement";
    public static final int _timestamp = 35058824;
    public static final String _timestamp_ = "timestamp";
    public static final int _kpi_data = 570170601;
    public static final String _kpi_data_ = "kpi_data";
    public static final int _serviceRestoration = 908801215;
    public static final String _serviceRestoration_ = "serviceRestoration";
    public static final int _vmMigrate = 952519123;
    public static final String _vmMigrate_ = "vmMigrate";
    public static final int _category = 2142289646;
    public static final String _category_ = "category";
    public static final int _serial = 570166199;
    public static final String _serial_ = "serial";
    public static final int _max_retries = 1289297658;
    public static final String _max_retries_ = "max_retries";
    public static final int _network = 873253992;
    public static final String _network_ = "network";
    public static final int _metric_occurrences_true = 940363337;
    public static final String _metric_occurrences_true_ = "metric_occurrences_true";
    public static final int _file = 867066344;
    public static final String _file_ = "file";
    public static final int _last_checked = 2128833110;
    public static final String _last_checked_ = "last_checked";
    public static final int _ephemeral_disk_mb = 63097916;
    public static final String _ephemeral_disk_mb_ = "ephemeral_disk_mb";
    public static final int _extensions = 6037758;
    public static final String _extensions_ = "extensions";
    public static final int _deployment_groups = 1848046283;
    public static final String _deployment_groups_ = "deployment_groups";
    public static final int _stop_on_error = 1847370200;
    public static final String _stop_on_error_ = "stop_on_error";
    public static final int _vm_target = 546571603;
    public static final String _vm_target_ = "vm_target";
    public static final int _certificate_file = 2027177114;
    public static final String _certificate_file_ = "certificate_file";
    public static final int _protocol = 943257313;
    public static final String _protocol_ = "protocol";
    public static final int _depends_on = 62182831;
    public static final String _depends_on_ = "depends_on";
    public static final int _polling_unit = 818971025;
    public static final String _polling_unit_ = "polling_unit";
    /**
     * Element tag whose text is id. It is unrelated to the static id field and the id() accessor,
     * which hold the namespace identifier.
     */
    public static final int _id = 1279252765;
    public static final String _id_ = "id";
    public static final int _disk_format = 2037224616;
    public static final String _disk_format_ = "disk_format";
    public static final int _description = 202559156;
    public static final String _description_ = "description";
    public static final int _swap_free = 1521817316;
    public static final String _swap_free_ = "swap_free";
    public static final int _gateway = 501528536;
    public static final String _gateway_ = "gateway";
    public static final int _anti_affinity_group = 571358374;
    public static final String _anti_affinity_group_ = "anti_affinity_group";
    public static final int _disk = 334675513;
    public static final String _disk_ = "disk";
    public static final int _calculateVMLCExportSize = 1482819499;
    public static final String _calculateVMLCExportSize_ = "calculateVMLCExportSize";
    /**
     * The field name carries an esc_ prefix that its text lacks: _esc_hostname_ is just hostname.
     * Look this element up through this field, not through _hostName, whose text is hostName.
     */
    public static final int _esc_hostname = 840214230;
    public static final String _esc_hostname_ = "hostname";
    public static final int _log_message = 655027248;
    public static final String _log_message_ = "log_message";
    public static final int _vmexport_policy = 1068098718;
    public static final String _vmexport_policy_ = "vmexport_policy";
    public static final int _vm_group_name = 7854639;
    public static final String _vm_group_name_ = "vm_group_name";
    public static final int _policy = 1919655803;
    public static final String _policy_ = "policy";
    public static final int _vim_network_name = 558040158;
    public static final String _vim_network_name_ = "vim_network_name";
    public static final int _configuration = 177210206;
    public static final String _configuration_ = "configuration";
    public static final int _vim_vm_name = 121876214;
    public static final String _vim_vm_name_ = "vim_vm_name";
    public static final int _external_port_range = 935371584;
    public static final String _external_port_range_ = "external_port_range";
    public static final int _virtio_net = 2068567939;
    public static final String _virtio_net_ = "virtio_net";
    /**
     * _serviceVersion, _service_version and _svcversion are three spellings with three different
     * numbers.
     */
    public static final int _serviceVersion = 1255669527;
    public static final String _serviceVersion_ = "serviceVersion";
    public static final int _static_ip_address_pool = 1675583392;
    public static final String _static_ip_address_pool_ = "static_ip_address_pool";
    public static final int _host_id = 154345918;
    public static final String _host_id_ = "host_id";
    public static final int _extension = 724124903;
    public static final String _extension_ = "extension";
    public static final int _homepage = 809802620;
    public static final String _homepage_ = "homepage";
    public static final int _hostAction = 1317530544;
    public static final String _hostAction_ = "hostAction";
    public static final int _disk_total = 1114072741;
    public static final String _disk_total_ = "disk_total";
    public static final int _state = 630973766;
    public static final String _state_ = "state";
    public static final int _product_name = 620853709;
    public static final String _product_name_ = "product_name";
    public static final int _hardware = 437223233;
    public static final String _hardware_ = "hardware";
    public static final int _log_count = 699529532;
    public static final String _log_count_ = "log_count";
    public static final int _volume = 1820906085;
    public static final String _volume_ = "volume";
    public static final int _file_location = 250541316;
    public static final String _file_location_ = "file_location";
    public static final int _service_dependency = 2057395123;
    public static final String _service_dependency_ = "service_dependency";
    public static final int _cpu_system = 1611436033;
    public static final String _cpu_system_ = "cpu_system";
    public static final int _service_version = 726870065;
    public static final String _service_version_ = "service_version";
    public static final int _option = 265226539;
    public static final String _option_ = "option";
    public static final int _admin_state_up = 63198482;
    public static final String _admin_state_up_ = "admin_state_up";
    public static final int _vm_name = 198192676;
    public static final String _vm_name_ = "vm_name";
    public static final int _kpi_event_ref = 1334466532;
    public static final String _kpi_event_ref_ = "kpi_event_ref";
    public static final int _backupName = 1029408984;
    public static final String _backupName_ = "backupName";
    public static final int _single_subnet_or_multiple = 648121464;
    public static final String _single_subnet_or_multiple_ = "single_subnet_or_multiple";
    public static final int _certificate_validation = 1132184167;
    public static final String _certificate_validation_ = "certificate_validation";
    public static final int _digest = 1295324961;
    public static final String _digest_ = "digest";
    /**
     * _e1000_net and _virtio_net are separate tags. Digits are allowed after the first character
     * of a Java identifier, so _e1000_net needs no extra quoting.
     */
    public static final int _e1000_net = 1012905927;
    public static final String _e1000_net_ = "e1000_net";
    public static final int _network_dependency = 772332965;
    public static final String _network_dependency_ = "network_dependency";
    /**
     * Text is rpc-calculateVMLCExportSize, paired with the plain _calculateVMLCExportSize.
     */
    public static final int _rpc_calculateVMLCExportSize = 64872300;
    public static final String _rpc_calculateVMLCExportSize_ = "rpc-calculateVMLCExportSize";
    public static final int _properties = 1953873399;
    public static final String _properties_ = "properties";
    public static final int _pkts_tx_err = 1548870528;
    public static final String _pkts_tx_err_ = "pkts_tx_err";
    public static final int _startup = 1476781227;
    public static final String _startup_ = "startup";
    public static final int _importDeploymentData = 145878434;
    public static final String _importDeploymentData_ = "importDeploymentData";
    public static final int _credentials = 290613680;
    public static final String _credentials_ = "credentials";
    public static final int _memory_cached = 222868030;
    public static final String _memory_cached_ = "memory_cached";
    /**
     * Text is rpc-vmImageFlavorExport, paired with _vmImageFlavorExport near the top of the table.
     */
    public static final int _rpc_vmImageFlavorExport = 746142436;
    public static final String _rpc_vmImageFlavorExport_ = "rpc-vmImageFlavorExport";
    public static final int _data = 535242711;
    public static final String _data_ = "data";
    public static final int _address = 1266954393;
    public static final String _address_ = "address";
    /**
     * Text is rpc-filterLog. The plain _filterLog and _filterLogResults are separate tags.
     */
    public static final int _rpc_filterLog = 82000049;
    public static final String _rpc_filterLog_ = "rpc-filterLog";
    public static final int _local_target = 726301609;
    public static final String _local_target_ = "local_target";
    public static final int _major = 1077150840;
    public static final String _major_ = "major";
    /**
     * _actionType, _action_type, _action and _actions are four distinct tags.
     */
    public static final int _actionType = 134953709;
    public static final String _actionType_ = "actionType";
    public static final int _vcenter_port = 465779639;
    public static final String _vcenter_port_ = "vcenter_port";
    /**
     * Text is rpc-importDeploymentData, paired with the plain _importDeploymentData.
     */
    public static final int _rpc_importDeploymentData = 1249010599;
    public static final String _rpc_importDeploymentData_ = "rpc-importDeploymentData";
    public static final int _mem_buffered = 1219105446;
    public static final String _mem_buffered_ = "mem_buffered";
    public static final int _image = 1283093902;
    public static final String _image_ = "image";
    public static final int _image_id = 49758310;
    public static final String _image_id_ = "image_id";
    public static final int _visibility = 421458552;
    public static final String _visibility_ = "visibility";
    public static final int _remote_file = 527718132;
    public static final String _remote_file_ = "remote_file";
    public static final int _static_license_pool = 855875410;
    public static final String _static_license_pool_ = "static_license_pool";
    public static final int _file_server_password = 1471295188;
    public static final String _file_server_password_ = "file_server_password";
    public static final int _serial_console = 419386152;
    public static final String _serial_console_ = "serial_console";
    public static final int _vlan_id = 177924635;
    public static final String _vlan_id_ = "vlan_id";
    /**
     * static is a Java keyword, so this field relies on its leading underscore. The static_ pools
     * such as _static_ip_address_pool are separate tags.
     */
    public static final int _static = 1504445999;
    public static final String _static_ = "static";
    public static final int _security_groups = 1052095531;
    public static final String _security_groups_ = "security_groups";
    public static final int _vmAction = 1311009049;
    public static final String _vmAction_ = "vmAction";
    public static final int _switch_name = 1632821932;
    public static final String _switch_name_ = "switch_name";
    public static final int _filterLogResults = 726120818;
    public static final String _filterLogResults_ = "filterLogResults";
    public static final int _vdc = 1721344928;
    public static final String _vdc_ = "vdc";
    public static final int _selectors = 1344740159;
    public static final String _selectors_ = "selectors";
    /**
     * Last pair in the table. _interfaces is the plural of the keyword-named _interface, and as
     * with every pair, a new element needs both an int field and a String field added together.
     */
    public static final int _interfaces = 321503962;
    public static final String _interfaces_ = "interfaces";
}
