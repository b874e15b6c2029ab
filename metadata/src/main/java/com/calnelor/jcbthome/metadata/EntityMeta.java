package com.calnelor.jcbthome.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * Holds typed field descriptors for entities, grouped by entity into nested interfaces. Each
 * constant pairs a Java value type with the field code string, so code that reads or writes an
 * entity can name a field once and get the value type checked at compile time, rather than passing
 * bare strings. The class has no state and no methods of its own; it serves only as a namespace
 * for these groups.
 */
public class EntityMeta {

    public interface CostInvoice {

        /**
         * <pre>
         * 
         * 显示名：入账期间
         * 
         * 代码：period
         * 类型：String
         * 
         * </pre>
         */
        public static final TypedField<String> PERIOD = new TypedField<>(String.class, "period");

        /**
         * <pre>
         * 
         * 显示名：JV
         * 
         * 代码：jv
         * 类型：String
         * 
         * </pre>
         */
        public static final TypedField<String> JV = new TypedField<>(String.class, "jv");

        /**
         * <pre>
         * 
         * 显示名：公司税号
         * 
         * 代码：companyTaxNo
         * 类型：String
         * 
         * </pre>
         */
        public static final TypedField<String> COMPANYTAXNO = new TypedField<>(String.class, "companyTaxNo");

        /**
         * <pre>
         * 
         * 显示名：公司名称
         * 
         * 代码：companyName
         * 类型：String
         * 
         * </pre>
         */
        public static final TypedField<String> COMPANYNAME = new TypedField<>(String.class, "companyName");

        /**
         * <pre>
         * 
         * 显示名：SRM供应商编码
         * 
         * 代码：supplierCode
         * 类型：String
         * 
         * </pre>
         */
        public static final TypedField<String> SUPPLIERCODE = new TypedField<>(String.class, "supplierCode");

        /**
         * <pre>
         * 
         * 显示名：供应商税号
         * 
         * 代码：supplierTaxNo
         * 类型：String
         * 
         * </pre>
         */
        public static final TypedField<String> SUPPLIERTAXNO = new TypedField<>(String.class, "supplierTaxNo");

        /**
         * <pre>
         * 
         * 显示名：供应商名称
         * 
         * 代码：supplierName
         * 类型：String
         * 
         * </pre>
         */
        public static final TypedField<String> SUPPLIERNAME = new TypedField<>(String.class, "supplierName");

        /**
         * <pre>
         * 
         * 显示名：发票抬头
         * 
         * 代码：text
         * 类型：String
         * 
         * </pre>
         */
        public static final TypedField<String> TEXT = new TypedField<>(String.class, "text");

        /**
         * <pre>
         * 
         * 显示名：提交发车发票号
         * 
         * 代码：invoiceNo
         * 类型：String
         * 
         * </pre>
         */
        public static final TypedField<String> INVOICENO = new TypedField<>(String.class, "invoiceNo");

        /**
         * <pre>
         * 
         * 显示名：凭证号
         * 
         * 代码：voucherNo
         * 类型：String
         * 
         * </pre>
         */
        public static final TypedField<String> VOUCHERNO = new TypedField<>(String.class, "voucherNo");

        /**
         * <pre>
         * 
         * 显示名：类型
         * 
         * 代码：type
         * 类型：String
         * 
         * </pre>
         */
        public static final TypedField<String> TYPE = new TypedField<>(String.class, "type");

        /**
         * <pre>
         * 
         * 显示名：ID
         * 
         * 代码：id
         * 类型：Long
         * 
         * </pre>
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * <pre>
         * 
         * 显示名：租户ID
         * 
         * 代码：tenant_id
         * 类型：Long
         * 
         * </pre>
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * <pre>
         * 
         * 显示名：租户代码
         * 
         * 代码：tenant_code
         * 类型：String
         * 
         * </pre>
         */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * <pre>
         * 
         * 显示名：创建时间
         * 
         * 代码：create_time
         * 类型：LocalDateTime
         * 
         * </pre>
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * <pre>
         * 
         * 显示名：更新时间
         * 
         * 代码：update_time
         * 类型：LocalDateTime
         * 
         * </pre>
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * <pre>
         * 
         * 显示名：创建用户id
         * 
         * 代码：create_user_id
         * 类型：Long
         * 
         * </pre>
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * <pre>
         * 
         * 显示名：更新用户id
         * 
         * 代码：update_user_id
         * 类型：Long
         * 
         * </pre>
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * <pre>
         * 
         * 显示名：创建用户姓名
         * 
         * 代码：create_user_name
         * 类型：String
         * 
         * </pre>
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * <pre>
         * 
         * 显示名：更新用户姓名
         * 
         * 代码：update_user_name
         * 类型：String
         * 
         * </pre>
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * <pre>
         * 
         * 显示名：删除状态
         * 
         * 代码：delete_flag
         * 类型：String
         * 
         * </pre>
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * <pre>
         * 金额
         * 
         * 显示名：amount
         * 
         * 代码：amount
         * 类型：String
         * 
         * </pre>
         */
        public static final TypedField<String> AMOUNT = new TypedField<>(String.class, "amount");

        /**
         * <pre>
         * 发票日期
         * 
         * 显示名：voucherDate
         * 
         * 代码：voucherDate
         * 类型：String
         * 
         * </pre>
         */
        public static final TypedField<String> VOUCHERDATE = new TypedField<>(String.class, "voucherDate");

        /**
         * <pre>
         * 地址电话
         * 
         * 显示名：supplierAddr
         * 
         * 代码：supplierAddr
         * 类型：String
         * 
         * </pre>
         */
        public static final TypedField<String> SUPPLIERADDR = new TypedField<>(String.class, "supplierAddr");

        /**
         * <pre>
         * 收票人姓名
         * 
         * 显示名：receiveName
         * 
         * 代码：receiveName
         * 类型：String
         * 
         * </pre>
         */
        public static final TypedField<String> RECEIVENAME = new TypedField<>(String.class, "receiveName");

        /**
         * <pre>
         * 移动电话
         * 
         * 显示名：receiveMobile
         * 
         * 代码：receiveMobile
         * 类型：String
         * 
         * </pre>
         */
        public static final TypedField<String> RECEIVEMOBILE = new TypedField<>(String.class, "receiveMobile");

        /**
         * <pre>
         * 收票人邮政编码
         * 
         * 显示名：receivePostCode
         * 
         * 代码：receivePostCode
         * 类型：String
         * 
         * </pre>
         */
        public static final TypedField<String> RECEIVEPOSTCODE = new TypedField<>(String.class, "receivePostCode");

        /**
         * <pre>
         * 扩展字段1
         * 
         * 显示名：ext1
         * 
         * 代码：ext1
         * 类型：String
         * 
         * </pre>
         */
        public static final TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        /**
         * <pre>
         * 扩展字段2
         * 
         * 显示名：ext2
         * 
         * 代码：ext2
         * 类型：String
         * 
         * </pre>
         */
        public static final TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        /**
         * <pre>
         * 扩展字段3
         * 
         * 显示名：ext3
         * 
         * 代码：ext3
         * 类型：String
         * 
         * </pre>
         */
        public static final TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        /**
         * <pre>
         * 扩展字段4
         * 
         * 显示名：ext4
         * 
         * 代码：ext4
         * 类型：String
         * 
         * </pre>
         */
        public static final TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        /**
         * <pre>
         * 扩展字段5
         * 
         * 显示名：ext5
         * 
         * 代码：ext5
         * 类型：String
         * 
         * </pre>
         */
        public static final TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        /**
         * <pre>
         * 扩展字段6
         * 
         * 显示名：ext6
         * 
         * 代码：ext6
         * 类型：String
         * 
         * </pre>
         */
        public static final TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

        /**
         * <pre>
         * 扩展字段7
         * 
         * 显示名：ext7
         * 
         * 代码：ext7
         * 类型：String
         * 
         * </pre>
         */
        public static final TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

        /**
         * <pre>
         * 扩展字段8
         * 
         * 显示名：ext8
         * 
         * 代码：ext8
         * 类型：String
         * 
         * </pre>
         */
        public static final TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

        /**
         * <pre>
         * 扩展字段9
         * 
         * 显示名：ext9
         * 
         * 代码：ext9
         * 类型：String
         * 
         * </pre>
         */
        public static final TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

        /**
         * <pre>
         * 扩展字段10
         * 
         * 显示名：ext10
         * 
         * 代码：ext10
         * 类型：String
         * 
         * </pre>
         */
        public static final TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");
    }
}
