/*
 * Defines the identity of one schema namespace, its hash, id, URI and prefix, for the
 * com.tailf.conf API, plus a catalogue of node names in that namespace. Each node name is stored
 * twice: as an int hash and as its string form, so callers can compare by number or build paths by
 * text. The instance accessors just return the static fields, so every instance reports the same
 * values and holds no state of its own. The two static helpers pass straight through to
 * ConfNamespace, and the closing string constants name the callpoint, actionpoints and
 * servicepoint the schema declares.
 */
package com.cybemex.mpn.enterpriseOnboard.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Extends ConfNamespace so code that accepts any namespace can read this one's identity through
 * the four instance methods without knowing the concrete class.
 */
public class enterpriseOnboard extends ConfNamespace {
    /**
     * Returns the static hash field of the same name; Java keeps methods and fields in separate
     * name spaces, so hash() and hash do not clash.
     */
    public int hash() {
        return hash;
    }
    /**
     * id() and uri() return two separate fields that currently hold the same string, so callers
     * may use either, but changing one without the other would make them disagree.
     */
    public String id() {
        return id;
    }
    public String uri() {
        return uri;
    }
    /**
     * The short prefix is a plain label for this namespace, distinct from the longer URI used as
     * its identifier.
     */
    public String prefix() {
        return prefix;
    }
    /**
     * Fixed literal, not computed at run time, so any code comparing namespace hashes relies on
     * this exact value; it must change only together with the schema it describes.
     */
    public static final int hash = 1725789443;
    public static final String id = "http://com/cybemex/mpn/enterpriseOnboard";
    public static final String uri = "http://com/cybemex/mpn/enterpriseOnboard";
    public static final String prefix = "enterpriseOnboard";
    /**
     * Static helper that delegates to the base class method of the same name; because static
     * methods are hidden rather than overridden, calling it through this class or through
     * ConfNamespace gives the same result.
     */
    public static String hashToString(int nsHash) {
        return ConfNamespace.hashToString(nsHash);
    }
    /**
     * Inverse lookup of hashToString, also delegated unchanged to ConfNamespace, so this class
     * adds no mapping logic of its own.
     */
    public static int stringToHash(String nsStr) {
        return ConfNamespace.stringToHash(nsStr);
    }
    /**
     * Explicit call to the base no-arg constructor, which Java would insert anyway; there is
     * nothing else to set up since all data is static.
     */
    public enterpriseOnboard() {
        super();
    }
    /**
     * Each node name appears as a pair: an int hash named with a leading underscore and a String
     * named with both leading and trailing underscores. Hyphens in the schema name become
     * underscores, so "discard-non-service-config" becomes _discard_non_service_config and
     * _discard_non_service_config_.
     */
    public static final int _discard_non_service_config = 441364055;
    public static final String _discard_non_service_config_ = "discard-non-service-config";
    public static final int _config_data = 294526531;
    public static final String _config_data_ = "config-data";
    public static final int _clear = 634788371;
    public static final String _clear_ = "clear";
    public static final int _touch = 1217123569;
    public static final String _touch_ = "touch";
    public static final int _queue_item = 1872384595;
    public static final String _queue_item_ = "queue-item";
    /**
     * The leading underscore lets schema names that are Java reserved words, such as native here
     * and private further down, be used as identifiers without a compile error.
     */
    public static final int _native = 472211213;
    public static final String _native_ = "native";
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    public static final int _get_modifications = 1195376060;
    public static final String _get_modifications_ = "get-modifications";
    public static final int _action = 571883887;
    public static final String _action_ = "action";
    public static final int _time_out_choice = 1405068132;
    public static final String _time_out_choice_ = "time-out-choice";
    public static final int _no_overwrite = 2064525500;
    public static final String _no_overwrite_ = "no-overwrite";
    /**
     * Pairs are not in alphabetical or any other order, so look one up by name; a new node can be
     * added anywhere as long as its int and String stay in step.
     */
    public static final int _deep = 28591482;
    public static final String _deep_ = "deep";
    public static final int _rt_export = 1629875662;
    public static final String _rt_export_ = "rt-export";
    public static final int _ignore_refcount = 911461978;
    public static final String _ignore_refcount_ = "ignore-refcount";
    public static final int _no_cpe = 2034226718;
    public static final String _no_cpe_ = "no-cpe";
    public static final int _re_deploy = 1952857006;
    public static final String _re_deploy_ = "re-deploy";
    public static final int _no_networking = 479600569;
    public static final String _no_networking_ = "no-networking";
    public static final int _cleared_by_admin = 1307536695;
    public static final String _cleared_by_admin_ = "cleared-by-admin";
    public static final int _c_non_service_config = 163842291;
    public static final String _c_non_service_config_ = "c-non-service-config";
    public static final int _devices = 270307409;
    public static final String _devices_ = "devices";
    public static final int _revert_service_list = 1824463368;
    public static final String _revert_service_list_ = "revert-service-list";
    public static final int _device_list = 96950231;
    public static final String _device_list_ = "device-list";
    public static final int _result_xml = 558977045;
    public static final String _result_xml_ = "result-xml";
    public static final int _customer_name = 1381492769;
    public static final String _customer_name_ = "customer-name";
    /**
     * _rollback, _rollback_sel and _rollback_id are three separate names, each with its own hash,
     * so compare by the exact constant rather than by string prefix.
     */
    public static final int _rollback = 1666440862;
    public static final String _rollback_ = "rollback";
    public static final int _suppress_positive_result = 882831018;
    public static final String _suppress_positive_result_ = "suppress-positive-result";
    public static final int _time = 190171445;
    public static final String _time_ = "time";
    public static final int _latest_commit_params = 654521209;
    public static final String _latest_commit_params_ = "latest-commit-params";
    public static final int _reactive_re_deploy = 98937259;
    public static final String _reactive_re_deploy_ = "reactive-re-deploy";
    public static final int _service = 855380710;
    public static final String _service_ = "service";
    public static final int _error = 126243105;
    public static final String _error_ = "error";
    public static final int _in_sync = 1179976821;
    public static final String _in_sync_ = "in-sync";
    public static final int _workflow_revert_actions = 296983330;
    public static final String _workflow_revert_actions_ = "workflow-revert-actions";
    public static final int _workflow_revert = 339614680;
    public static final String _workflow_revert_ = "workflow-revert";
    /**
     * _result and _result_xml are separate nodes; the shared word in their names says nothing
     * about how their hashes relate.
     */
    public static final int _result = 401396173;
    public static final String _result_ = "result";
    public static final int _customer_vrf_actions = 328130365;
    public static final String _customer_vrf_actions_ = "customer-vrf-actions";
    public static final int _reconcile = 652237750;
    public static final String _reconcile_ = "reconcile";
    public static final int _outformat = 2033658489;
    public static final String _outformat_ = "outformat";
    public static final int _failed_device = 1735357793;
    public static final String _failed_device_ = "failed-device";
    public static final int _commit_queue = 159457261;
    public static final String _commit_queue_ = "commit-queue";
    public static final int _lock = 95781586;
    public static final String _lock_ = "lock";
    public static final int _message = 1674281495;
    public static final String _message_ = "message";
    public static final int _shallow = 848144988;
    public static final String _shallow_ = "shallow";
    public static final int _no_out_of_sync_check = 1635449845;
    public static final String _no_out_of_sync_check_ = "no-out-of-sync-check";
    public static final int _request_id = 1981687022;
    public static final String _request_id_ = "request-id";
    public static final int _mpn_api = 1366048881;
    public static final String _mpn_api_ = "mpn-api";
    public static final int _purge = 521476653;
    public static final String _purge_ = "purge";
    public static final int _diff_set = 545581821;
    public static final String _diff_set_ = "diff-set";
    public static final int _block_others = 1263742525;
    public static final String _block_others_ = "block-others";
    public static final int _diff_output = 695969637;
    public static final String _diff_output_ = "diff-output";
    public static final int _rt_import = 1399462581;
    public static final String _rt_import_ = "rt-import";
    public static final int _service_list = 1799855391;
    public static final String _service_list_ = "service-list";
    /**
     * Hashes are arbitrary ints with no numeric ordering meaning; 53338359 for _operation_mode
     * being smaller than 2139467807 for _device_modifications implies nothing about the schema.
     */
    public static final int _operation_mode = 53338359;
    public static final String _operation_mode_ = "operation-mode";
    public static final int _device_modifications = 2139467807;
    public static final String _device_modifications_ = "device-modifications";
    public static final int _no_of_impacted_services = 617426878;
    public static final String _no_of_impacted_services_ = "no-of-impacted-services";
    public static final int _modified = 431631821;
    public static final String _modified_ = "modified";
    public static final int _sync = 2047869128;
    public static final String _sync_ = "sync";
    /**
     * Matching should use the int where the API supplies a hash, since comparing one int is
     * cheaper than comparing strings such as "dry-run".
     */
    public static final int _dry_run = 1450488329;
    public static final String _dry_run_ = "dry-run";
    public static final int _request_action = 1330325775;
    public static final String _request_action_ = "request-action";
    public static final int _keep_non_service_config = 1090229776;
    public static final String _keep_non_service_config_ = "keep-non-service-config";
    public static final int _un_deploy = 1885839871;
    public static final String _un_deploy_ = "un-deploy";
    public static final int _no_revision_drop = 355519481;
    public static final String _no_revision_drop_ = "no-revision-drop";
    public static final int _bypass = 1000536498;
    public static final String _bypass_ = "bypass";
    public static final int _rollback_sel = 821529647;
    public static final String _rollback_sel_ = "rollback-sel";
    public static final int _rollback_id = 1524410809;
    public static final String _rollback_id_ = "rollback-id";
    public static final int _property = 1802560321;
    public static final String _property_ = "property";
    public static final int _code = 9025151;
    public static final String _code_ = "code";
    public static final int _status = 1950810920;
    public static final String _status_ = "status";
    public static final int _directly_modified = 1044842587;
    public static final String _directly_modified_ = "directly-modified";
    public static final int _forward_diff_set = 236345226;
    public static final String _forward_diff_set_ = "forward-diff-set";
    /**
     * _customer_vrf is the node name itself, while _customer_vrf_actions is a separate node, and
     * both differ from the customer-vrf-actionpoint and customer-vrf-servicepoint strings at the
     * end of the class.
     */
    public static final int _customer_vrf = 1106052029;
    public static final String _customer_vrf_ = "customer-vrf";
    public static final int _cli = 1771971819;
    public static final String _cli_ = "cli";
    public static final int _tag = 21925559;
    public static final String _tag_ = "tag";
    public static final int _depth = 664239201;
    public static final String _depth_ = "depth";
    /**
     * _id is the node named "id" and is unrelated to the static id field above, which holds the
     * namespace URI; the leading underscore keeps the two apart.
     */
    public static final int _id = 1279252765;
    public static final String _id_ = "id";
    public static final int _async = 1368962940;
    public static final String _async_ = "async";
    public static final int _re_deploy_counter = 1940885313;
    public static final String _re_deploy_counter_ = "re-deploy-counter";
    public static final int _infinity = 1378257424;
    public static final String _infinity_ = "infinity";
    public static final int _date = 2125704837;
    public static final String _date_ = "date";
    public static final int _latest_u_info = 1742023338;
    public static final String _latest_u_info_ = "latest-u-info";
    public static final int _customer_id = 1191358047;
    public static final String _customer_id_ = "customer-id";
    public static final int _used_by_customer_service = 1598928830;
    public static final String _used_by_customer_service_ = "used-by-customer-service";
    /**
     * Same reserved-word reason as _native: private cannot be a bare Java identifier.
     */
    public static final int _private = 2025604902;
    public static final String _private_ = "private";
    /**
     * Short names such as rd and rb-nr are kept as they appear in the schema; the String constant
     * is the exact text to match.
     */
    public static final int _rd = 1976848467;
    public static final String _rd_ = "rd";
    public static final int _rb_nr = 1542243465;
    public static final String _rb_nr_ = "rb-nr";
    public static final int _check_sync = 1337316030;
    public static final String _check_sync_ = "check-sync";
    public static final int _timeout = 614210192;
    public static final String _timeout_ = "timeout";
    public static final int _property_list = 1324655271;
    public static final String _property_list_ = "property-list";
    public static final int _services = 284312249;
    public static final String _services_ = "services";
    public static final int _device = 617911018;
    public static final String _device_ = "device";
    public static final int _reverse = 1011351090;
    public static final String _reverse_ = "reverse";
    public static final int _revert_id = 1043254051;
    public static final String _revert_id_ = "revert-id";
    public static final int _value = 864367181;
    public static final String _value_ = "value";
    /**
     * _data and _config_data are different nodes, so a change to one pair must not be copied to
     * the other.
     */
    public static final int _data = 535242711;
    public static final String _data_ = "data";
    /**
     * Every name pair in the catalogue follows the same int-then-String layout, including this one
     * for deep-check-sync.
     */
    public static final int _deep_check_sync = 928241134;
    public static final String _deep_check_sync_ = "deep-check-sync";
    /**
     * The last four constants are plain strings with no hash partner; their prefix, callpoint_,
     * actionpoint_ or servicepoint_, gives the kind of point, and the value must match the name
     * declared in the schema exactly.
     */
    public static final String callpoint_ncs_rfs_service_hook = "ncs-rfs-service-hook";
    /**
     * The workflow-revert actionpoint name sits alongside the separate workflow-revert and
     * workflow-revert-actions node pairs; the three must not be confused.
     */
    public static final String actionpoint_workflow_revert_action_point = "workflow-revert-action-point";
    public static final String actionpoint_customer_vrf_action_point = "customer-vrf-action-point";
    /**
     * The servicepoint string follows the same exact-match rule as the callpoint and actionpoints
     * above.
     */
    public static final String servicepoint_customer_vrf_servicepoint = "customer-vrf-servicepoint";
}
