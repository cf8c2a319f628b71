/*
 * Empty interface that GroupRule implements; it declares no accessors.
 */
package app.rules;

public interface GroupRuleOrBuilder {
}
