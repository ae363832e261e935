-- 服务用到的表，启动时建立（已有则跳过）
CREATE TABLE IF NOT EXISTS agricultural_knowledge_base (
    id             INT AUTO_INCREMENT PRIMARY KEY,
    crop_type_id   INT,
    date_segment   VARCHAR(32),
    bearing_period VARCHAR(64),
    agri_measure   TEXT,
    expert_name    VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS agricultural_knowledge_popularization (
    in_time     DATETIME,
    title       VARCHAR(255),
    summary     VARCHAR(1000),
    content     LONGBLOB,
    essay_type  INT,
    picture_url VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS agricultural_quality_certification (
    certi_object VARCHAR(255),
    certi_date   DATE,
    certi_result VARCHAR(255),
    product_url  VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS agricultural_weather_forecast (
    id             INT AUTO_INCREMENT PRIMARY KEY,
    station_code   VARCHAR(16),
    county         VARCHAR(64),
    crop_name      VARCHAR(64),
    bearing_period VARCHAR(64),
    t1_forecast    VARCHAR(255),
    t2_forecast    VARCHAR(255),
    t3_forecast    VARCHAR(255),
    t4_forecast    VARCHAR(255),
    t5_forecast    VARCHAR(255),
    t6_forecast    VARCHAR(255),
    t7_forecast    VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS crop_name (
    id        INT AUTO_INCREMENT PRIMARY KEY,
    name      VARCHAR(64),
    type_name VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS guizhou_region (
    id        BIGINT AUTO_INCREMENT PRIMARY KEY,
    adcode    INT,
    up_adcode INT,
    dept_id   BIGINT,
    add_name  VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS sys_dept (
    dept_id   BIGINT AUTO_INCREMENT PRIMARY KEY,
    dept_name VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS sys_user (
    user_id   BIGINT AUTO_INCREMENT PRIMARY KEY,
    dept_id   BIGINT,
    user_name VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS wea_audit_rota_info (
    id        BIGINT AUTO_INCREMENT PRIMARY KEY,
    rota_date DATE,
    name      VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS wea_ftp_info (
    id       BIGINT AUTO_INCREMENT PRIMARY KEY,
    name     VARCHAR(64),
    ftp_host VARCHAR(128),
    ftp_path VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS wea_rota_info (
    id        BIGINT AUTO_INCREMENT PRIMARY KEY,
    rota_date DATE,
    name      VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS weather_alert (
    id                  INT AUTO_INCREMENT PRIMARY KEY,
    county_name         VARCHAR(64),
    county_code         VARCHAR(16),
    date_time           VARCHAR(32),
    status              INT,
    warning_type        VARCHAR(64),
    warning_level       VARCHAR(32),
    warning_description TEXT
);

CREATE TABLE IF NOT EXISTS weather_product_info (
    id              BIGINT AUTO_INCREMENT PRIMARY KEY,
    product_area    VARCHAR(64),
    city_name       VARCHAR(64),
    product_type_id VARCHAR(32),
    product_title   VARCHAR(255),
    product_url     VARCHAR(255),
    product_pdf_url VARCHAR(255),
    product_time    VARCHAR(32)
);

CREATE TABLE IF NOT EXISTS weather_product_type (
    product_type_id   VARCHAR(32) PRIMARY KEY,
    product_type_name VARCHAR(64)
);
