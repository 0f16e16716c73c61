// Stand-in for xbean.jar's SchemaTypeSystemImpl: hands on to Apache XMLBeans.
package com.bea.xbean.schema;

import com.bea.xml.SchemaTypeSystem;

public class SchemaTypeSystemImpl extends org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl implements SchemaTypeSystem
{
    public SchemaTypeSystemImpl(Class indexclass)
    {
        super(indexclass);
    }
}
