// Stand-in for the LitePal ORM's base class, which the registries here do not serve. DataModel
// extends it and calls none of its members.
package org.litepal.crud;

public class LitePalSupport {
}
