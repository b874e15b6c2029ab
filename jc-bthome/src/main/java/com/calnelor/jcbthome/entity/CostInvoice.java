package com.calnelor.jcbthome.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 成本_发票表
 * </p>
 *
 */
@Data
@TableName("cost_invoice")
public class CostInvoice {

    /**
     * 入账期间
     */
    private String period;

    /**
     * JV
     */
    private String jv;

    /**
     * 公司税号
     */
    private String companyTaxNo;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * SRM供应商编码
     */
    private String supplierCode;

    /**
     * 供应商税号
     */
    private String supplierTaxNo;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 发票抬头
     */
    private String text;

    /**
     * 提交发车发票号
     */
    private String invoiceNo;

    /**
     * 凭证号
     */
    private String voucherNo;

    /**
     * 类型
     */
    private String type;

    /**
     * ID
     */
    private Long id;

    /**
     * 租户ID
     */
    private Long tenantId;

    /**
     * 租户代码
     */
    private String tenantCode;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 更新时间
     */
    private LocalDateTime updateTime;

    /**
     * 创建用户id
     */
    private Long createUserId;

    /**
     * 更新用户id
     */
    private Long updateUserId;

    /**
     * 创建用户姓名
     */
    private String createUserName;

    /**
     * 更新用户姓名
     */
    private String updateUserName;

    /**
     * 删除状态
     */
    private String deleteFlag;

    /**
     * amount
     */
    private String amount;

    /**
     * voucherDate
     */
    private String voucherDate;

    /**
     * supplierAddr
     */
    private String supplierAddr;

    /**
     * receiveName
     */
    private String receiveName;

    /**
     * receiveMobile
     */
    private String receiveMobile;

    /**
     * receivePostCode
     */
    private String receivePostCode;

    /**
     * ext1
     */
    private String ext1;

    /**
     * ext2
     */
    private String ext2;

    /**
     * ext3
     */
    private String ext3;

    /**
     * ext4
     */
    private String ext4;

    /**
     * ext5
     */
    private String ext5;

    /**
     * ext6
     */
    private String ext6;

    /**
     * ext7
     */
    private String ext7;

    /**
     * ext8
     */
    private String ext8;

    /**
     * ext9
     */
    private String ext9;

    /**
     * ext10
     */
    private String ext10;
}
