/*
 * Specialises StoreData for records held as a Java List, rendering them through the inherited
 * toJson and enforcing a configured row limit before a response. processBeforeResponse reads the
 * limit from RowLimitConfigurer, and processRowLimitExceeded truncates the list and throws when
 * that limit is exceeded.
 */
package com.sysadex.web.view.extjs.data;

import com.sysadex.web.exception.RowLimitConfigurer;
import com.sysadex.web.exception.RowLimitExceededException;

import java.util.List;

import org.springframework.util.StringUtils;

public class ObjectStoreData extends StoreData {

    public ObjectStoreData() {
        super();
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toJavaScript() {
        final StringBuilder javaScript = new StringBuilder();
        // Unlike Data, this method has no showVar or noRender check: a set varName always gets
        // var, and the semicolon is appended even when no varName is set.
        if (StringUtils.hasLength(getVarName())){
            javaScript.append("var ");
            javaScript.append(getVarName());
            javaScript.append(" = ");
        }

        javaScript.append(toJson());

        javaScript.append(";");
        return javaScript.toString();
    }

    // Truncates the records to the limit before signalling the overflow
    @SuppressWarnings("unchecked")
    protected void processRowLimitExceeded(int rowLimit) {
        // A limit of -1 or below disables the check, and a limit of 0 empties any non-empty list.
        // Example: 7 records with a limit of 5 leave the first 5 as a subList view, and the
        // exception is then thrown with this store attached, already truncated.
        if ((rowLimit > -1) && (getRecords() != null) && (getRecords().size() > rowLimit)) {
            setRecords(getRecords().subList(0, rowLimit));
            throw new RowLimitExceededException("[Store] Row limit exceeded.: " + rowLimit, this);
        }
    }

    @Override
    public List<?> getRecords() {
        return (List<?>) super.getRecords();
    }

    public void setRecords(List<?> records) {
        super.setRecords(records);
    }

    @Override
    protected void processBeforeResponse() {
        processRowLimitExceeded(RowLimitConfigurer.getStoreDataRowLimit());
    }
}
