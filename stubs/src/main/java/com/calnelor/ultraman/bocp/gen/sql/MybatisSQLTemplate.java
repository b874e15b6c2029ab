package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the maker's com.calnelor.ultraman.bocp.gen library, which no registry serves:
 * builds the SQL of a condition query for MyBatis's @SelectProvider, binding each value as a
 * parameter.
 */
public class MybatisSQLTemplate {

    private static final Map<String, String> OPERATORS = Map.of(
        "eq", "=", "ne", "<>", "gt", ">", "ge", ">=", "lt", "<", "le", "<=", "like", "LIKE");

    /**
     * Returns SELECT * FROM the table named by params' tableName, with the conditions of params'
     * request joined by AND; a field that is not a plain name, or an unknown operator, is refused.
     */
    public String querys(Map<String, Object> params) {
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<ConditionQueryRequest.Condition> conditions = request == null || request.getConditions() == null
            ? Collections.emptyList() : request.getConditions();
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        for (int i = 0; i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            if (condition.getField() == null || !condition.getField().matches("[A-Za-z][A-Za-z0-9_]*")) {
                throw new IllegalArgumentException("Invalid field: " + condition.getField());
            }
            String operator = OPERATORS.get(condition.getOperator() == null ? "eq" : condition.getOperator());
            if (operator == null) {
                throw new IllegalArgumentException("Invalid operator: " + condition.getOperator());
            }
            sql.append(i == 0 ? " WHERE " : " AND ").append(StringUtils.camelToUnderline(condition.getField()))
                .append(' ').append(operator).append(" #{request.conditions[").append(i).append("].value}");
        }
        return sql.toString();
    }
}
