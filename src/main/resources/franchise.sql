CREATE DATABASE IF NOT EXISTS `franchise` DEFAULT CHARACTER SET utf8mb4;
USE `franchise`;

CREATE TABLE `activity_art_other_author` (
  `activity_id` VARCHAR(32) NOT NULL,
  `art_id` VARCHAR(32) NOT NULL,
  `puid` VARCHAR(32) NOT NULL,
  `suid` VARCHAR(32) NOT NULL,
  `create_time` BIGINT NOT NULL,
  `award_pic` VARCHAR(64),
  PRIMARY KEY (`activity_id`, `art_id`, `suid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `activity_art_video` (
  `wid` VARCHAR(32) NOT NULL,
  `file_name` VARCHAR(256),
  `source_url` VARCHAR(256),
  `play_url` VARCHAR(256),
  `duration` INT,
  `pic` VARCHAR(64),
  `status` INT NOT NULL,
  `create_time` BIGINT NOT NULL,
  `art_id` VARCHAR(32),
  PRIMARY KEY (`wid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `activity_oci_team` (
  `id` VARCHAR(32) NOT NULL,
  `activity_id` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `charge_id_type` INT NOT NULL,
  `charge_id` VARCHAR(32) NOT NULL,
  `charge_name` VARCHAR(32),
  `charge_role` VARCHAR(32),
  `join_age` VARCHAR(64),
  `member_num` INT,
  `team_name` VARCHAR(256),
  `other_contact_name` VARCHAR(256),
  `other_contact_phone` VARCHAR(256),
  `assist_teacher_name` VARCHAR(256),
  `assist_teacher_phone` VARCHAR(256),
  `attach1` VARCHAR(2048),
  `attach2` VARCHAR(2048),
  `attach3` VARCHAR(2048),
  `attach4` VARCHAR(2048),
  `need_pay_money` DECIMAL(13, 2) NOT NULL,
  `pay_money` DECIMAL(13, 2),
  `status` INT NOT NULL,
  `mch_id` VARCHAR(32),
  `shanshan_order_no` VARCHAR(256),
  `shanshan_trade_no` VARCHAR(256),
  `finish_time` BIGINT,
  `payment_mode` VARCHAR(32),
  `create_time` BIGINT NOT NULL,
  `charge_award_pic` VARCHAR(256),
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `activity_oci_team_member` (
  `team_id` VARCHAR(32) NOT NULL,
  `activity_id` VARCHAR(32) NOT NULL,
  `suid` VARCHAR(32) NOT NULL,
  `puid` VARCHAR(32) NOT NULL,
  `status` INT NOT NULL,
  `award_pic` VARCHAR(256),
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`team_id`, `suid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `activity_purchase` (
  `id` VARCHAR(32) NOT NULL,
  `activity_id` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `puid` VARCHAR(32) NOT NULL,
  `suid` VARCHAR(32) NOT NULL,
  `goods_name` VARCHAR(256) NOT NULL,
  `group_id` VARCHAR(32) NOT NULL,
  `is_head` INT NOT NULL,
  `need_pay_money` DECIMAL(13, 2) NOT NULL,
  `pay_money` DECIMAL(13, 2),
  `payment_mode` VARCHAR(32),
  `online_pay_trade_id` VARCHAR(128),
  `status` INT NOT NULL,
  `create_time` BIGINT NOT NULL,
  `fuid` VARCHAR(32),
  `cuid` VARCHAR(32),
  `fschool_id` VARCHAR(32),
  `user_name` VARCHAR(64),
  `user_phone` VARCHAR(64),
  `prov` VARCHAR(32),
  `city` VARCHAR(32),
  `county` VARCHAR(32),
  `address` VARCHAR(256),
  `delivery_name` VARCHAR(32),
  `delivery_code` VARCHAR(64),
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `activity_purchase_group` (
  `group_id` VARCHAR(32) NOT NULL,
  `activity_id` VARCHAR(32) NOT NULL,
  `head_puid` VARCHAR(32) NOT NULL,
  `head_suid` VARCHAR(32) NOT NULL,
  `join_num` INT NOT NULL,
  `create_time` BIGINT NOT NULL,
  `auto_refund` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`group_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `activity_purchase_group_setting` (
  `activity_id` VARCHAR(32) NOT NULL,
  `start_time` BIGINT NOT NULL DEFAULT 0,
  `end_time` BIGINT NOT NULL DEFAULT 0,
  `goods_name` VARCHAR(256) NOT NULL,
  `suc_num` INT NOT NULL,
  `head_money` DECIMAL(13, 2) NOT NULL,
  `common_money` DECIMAL(13, 2) NOT NULL,
  `join_num` INT NOT NULL DEFAULT 0,
  `new_case_enable` INT NOT NULL DEFAULT 0,
  `old_case_enable` INT NOT NULL DEFAULT 0,
  `student_enable` INT NOT NULL DEFAULT 0,
  `auto_hour` INT NOT NULL DEFAULT 0,
  `act_template_type` VARCHAR(32) NOT NULL DEFAULT '',
  `gift_type` INT NOT NULL DEFAULT 0,
  `pid` VARCHAR(256),
  PRIMARY KEY (`activity_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `activity_teacher_art` (
  `id` VARCHAR(32) NOT NULL,
  `activity_id` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `pic` VARCHAR(256),
  `remark` VARCHAR(4096),
  `join_time` VARCHAR(256),
  `status` INT NOT NULL,
  `create_time` BIGINT NOT NULL,
  `vote_num` INT NOT NULL DEFAULT 0,
  `user_name` VARCHAR(128),
  `xcx_qr` VARCHAR(32),
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `activity_template_oci` (
  `activity_id` VARCHAR(32) NOT NULL,
  `brand_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(128) NOT NULL,
  `start_time` BIGINT NOT NULL,
  `end_time` BIGINT NOT NULL,
  `sign_end_time` BIGINT NOT NULL,
  `ages` VARCHAR(4096) NOT NULL,
  `min_member` INT NOT NULL,
  `max_member` INT NOT NULL,
  `join_fee` DECIMAL(13, 2) NOT NULL,
  `status` INT NOT NULL DEFAULT 0,
  `created` BIGINT NOT NULL,
  PRIMARY KEY (`activity_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `contract_detail` (
  `contract_id` VARCHAR(64) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `child_ch_name` VARCHAR(64),
  `child_en_name` VARCHAR(64),
  `child_birthday` VARCHAR(32),
  `child_sex` VARCHAR(8),
  `fa_name` VARCHAR(64),
  `fa_phone` VARCHAR(64),
  `fa_email` VARCHAR(64),
  `fa_company` VARCHAR(128),
  `mo_name` VARCHAR(64),
  `mo_phone` VARCHAR(64),
  `mo_email` VARCHAR(64),
  `mo_company` VARCHAR(128),
  `address` VARCHAR(128),
  `receipt_code` VARCHAR(128),
  `payment_mode` VARCHAR(64),
  `gift_id` VARCHAR(1024),
  `gift_name` VARCHAR(1024),
  `gift_value` INT,
  `term_id` VARCHAR(32) DEFAULT '',
  `company_id` INT DEFAULT 0,
  `origin_students` VARCHAR(2048),
  `template_ver` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`contract_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `farm` (
  `id` VARCHAR(32) NOT NULL,
  `brand_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(256) NOT NULL,
  `type` VARCHAR(32) NOT NULL DEFAULT '',
  `tid` VARCHAR(32) NOT NULL,
  `pic` VARCHAR(128) NOT NULL,
  `share_pic` VARCHAR(128),
  `tag` VARCHAR(64),
  `intro` VARCHAR(512),
  `content` TEXT,
  `pid` VARCHAR(32),
  `wid` VARCHAR(32),
  `max_duration` INT NOT NULL DEFAULT 0,
  `is_total` INT NOT NULL DEFAULT 0,
  `status` INT NOT NULL DEFAULT 0,
  `weight` INT NOT NULL DEFAULT 0,
  `create_time` BIGINT NOT NULL,
  `creator` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `farm_share_qr` (
  `id` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `farm_id` VARCHAR(32) NOT NULL,
  `qr` VARCHAR(32) NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_school_uid_farm` (`school_id`, `uid`, `farm_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `kpi_adviser_month` (
  `month` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(16) NOT NULL,
  `adviser` VARCHAR(32) NOT NULL,
  `first_money` INT NOT NULL,
  `second_money` INT NOT NULL,
  `intro_money` INT NOT NULL DEFAULT 0,
  `communicate_user` INT NOT NULL DEFAULT 0,
  `invite_user` INT NOT NULL DEFAULT 0,
  `invite_suc_user` INT NOT NULL DEFAULT 0,
  `visit_user` INT NOT NULL DEFAULT 0,
  `first_intro_user` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`month`, `school_id`, `adviser`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `lesson_student` (
  `school_id` VARCHAR(32) NOT NULL,
  `brand_id` VARCHAR(32) NOT NULL DEFAULT '',
  `lesson_id` VARCHAR(32) NOT NULL,
  `suid` VARCHAR(32) NOT NULL,
  `status` INT NOT NULL DEFAULT 0,
  `type` INT NOT NULL DEFAULT 0,
  `contract_id` VARCHAR(64),
  `consume` INT,
  `consume_money` DECIMAL(11, 2),
  `extra_id` INT,
  `need_consume` INT,
  `need_consume_json` VARCHAR(256),
  `sign_type` INT,
  PRIMARY KEY (`school_id`, `lesson_id`, `suid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `lesson_student_feed_back` (
  `school_id` VARCHAR(32) NOT NULL,
  `lesson_id` VARCHAR(32) NOT NULL,
  `suid` VARCHAR(32) NOT NULL,
  `content` VARCHAR(1024) DEFAULT '',
  `concentration` INT,
  `attitude` INT,
  `feedback` INT,
  `performance` INT,
  `multi_ai` INT,
  `art_horizons` INT,
  `stu_read` INT NOT NULL DEFAULT 0,
  `content_audio` VARCHAR(64),
  `content_audio_duration` INT,
  PRIMARY KEY (`school_id`, `lesson_id`, `suid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `lesson_student_leave` (
  `school_id` VARCHAR(32) NOT NULL,
  `lesson_id` VARCHAR(32) NOT NULL,
  `suid` VARCHAR(32) NOT NULL,
  `reason` VARCHAR(512) DEFAULT '',
  `operator` VARCHAR(32) NOT NULL DEFAULT '',
  `create_time` BIGINT,
  PRIMARY KEY (`school_id`, `lesson_id`, `suid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `market_case_ho_record` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `brand_id` VARCHAR(32) NOT NULL,
  `channel_id` VARCHAR(32) NOT NULL,
  `total_num` INT NOT NULL,
  `suc_num` INT NOT NULL,
  `stu_num` INT,
  `old_case_num` INT,
  `create_user` VARCHAR(32) NOT NULL,
  `create_time` BIGINT NOT NULL,
  `brand_investor` VARCHAR(32) NOT NULL DEFAULT '',
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_brand_investor_create` (`brand_investor`, `create_time`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school` (
  `id` VARCHAR(16) NOT NULL,
  `name` VARCHAR(40) NOT NULL,
  `brand_id` VARCHAR(16),
  `city_level` INT NOT NULL DEFAULT 0,
  `lat` DOUBLE,
  `lng` DOUBLE,
  `code` INT NOT NULL,
  `type` INT NOT NULL DEFAULT 0,
  `quality_type` INT NOT NULL DEFAULT 0,
  `phone` VARCHAR(32),
  `region_id` INT NOT NULL,
  `prov` VARCHAR(64) NOT NULL DEFAULT '',
  `city` VARCHAR(64) NOT NULL DEFAULT '',
  `county` VARCHAR(64) NOT NULL DEFAULT '',
  `company` VARCHAR(64),
  `center_name` VARCHAR(64),
  `center_address` VARCHAR(128),
  `stamp` VARCHAR(128),
  `merchant_code` VARCHAR(64),
  `status` INT NOT NULL DEFAULT 0,
  `created` BIGINT NOT NULL,
  `prepare_end_time` BIGINT,
  `open_time` BIGINT,
  `join_time` BIGINT,
  `site_finish` INT NOT NULL DEFAULT 0,
  `last_contract` INT NOT NULL DEFAULT 0,
  `contract_end_time` BIGINT,
  `qy_rate` DECIMAL(8, 2),
  `investor` VARCHAR(32),
  `last_communicate_time` BIGINT,
  `next_communicate_time` BIGINT,
  `foa_last_communicate_time` BIGINT,
  `foa_next_communicate_time` BIGINT,
  `fm_last_communicate_time` BIGINT,
  `jd_id` VARCHAR(32),
  `ss_mch_id` VARCHAR(64),
  `daka_sn` VARCHAR(32),
  `class_type` INT DEFAULT 0,
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_brand_code` (`brand_id`, `code`),
  UNIQUE KEY `idx_daka_sn` (`daka_sn`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_communicate_record` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `oper_record` VARCHAR(512),
  `communicate_rs` TEXT,
  `attach` VARCHAR(512),
  `communicate_user` VARCHAR(32),
  `communicate_user_pos` VARCHAR(64),
  `communicate_way` VARCHAR(32),
  `type` VARCHAR(32),
  `direction_type` INT NOT NULL DEFAULT 0,
  `created` BIGINT NOT NULL,
  `school_item_id` INT,
  `level` INT,
  `call_id` BIGINT,
  `effect` INT,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_cost` (
  `month` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `rent_cost` DECIMAL(13, 2) NOT NULL,
  `labor_cost` DECIMAL(13, 2) NOT NULL,
  `market_cost` DECIMAL(13, 2) NOT NULL,
  `total_cost` DECIMAL(13, 2) NOT NULL,
  PRIMARY KEY (`month`, `school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `school_ho_kpi_month` (
  `month` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(16) NOT NULL,
  `goal_total_money` INT NOT NULL DEFAULT 0,
  `goal_first_money` INT NOT NULL DEFAULT 0,
  `goal_second_money` INT NOT NULL DEFAULT 0,
  `goal_intro_money` INT NOT NULL DEFAULT 0,
  `goal_comm_user` INT NOT NULL DEFAULT 0,
  `goal_effect_comm_user` INT NOT NULL DEFAULT 0,
  `goal_invite_user` INT NOT NULL DEFAULT 0,
  `goal_visit_user` INT NOT NULL DEFAULT 0,
  `goal_new_case_num` INT NOT NULL DEFAULT 0,
  `goal_new_effect_case_num` INT NOT NULL DEFAULT 0,
  `goal_act_num` INT NOT NULL DEFAULT 0,
  `goal_foc_total_money` INT NOT NULL DEFAULT 0,
  `goal_first_user` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`month`, `school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `student_school` (
  `suid` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `have_contract` INT NOT NULL,
  `status` INT NOT NULL DEFAULT 0,
  `renew_remind` INT NOT NULL DEFAULT 0,
  `schedule_remind` INT NOT NULL DEFAULT 0,
  `stop_start_time` BIGINT NOT NULL DEFAULT 0,
  `stop_end_time` BIGINT NOT NULL DEFAULT 0,
  `teacher` VARCHAR(32) NOT NULL,
  `teacher2` VARCHAR(32),
  `mentor` VARCHAR(32),
  `first_contract_time` BIGINT NOT NULL DEFAULT 0,
  `remark` VARCHAR(256),
  `finish_time` BIGINT,
  `renew_time` BIGINT,
  `case_comm_num` INT NOT NULL DEFAULT 0,
  `stu_comm_num` INT NOT NULL DEFAULT 0,
  `last_communicate_time` BIGINT,
  `last_communicate_id` INT,
  `recom_num` INT NOT NULL DEFAULT 0,
  `intro_num` INT NOT NULL DEFAULT 0,
  `intro_time` BIGINT,
  `upgrade_level_remind` INT NOT NULL DEFAULT 0,
  `current_level` INT,
  `last_lesson_time` BIGINT,
  `leave_num` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`suid`, `school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `student_tag` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `suid` VARCHAR(32) NOT NULL,
  `brand_id` VARCHAR(32) NOT NULL DEFAULT '',
  `tag` VARCHAR(128) NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`),
  UNIQUE KEY `suid` (`suid`, `brand_id`, `tag`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `survey_info` (
  `id` VARCHAR(32) NOT NULL,
  `brand_id` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `create_type` INT NOT NULL,
  `join_type` INT NOT NULL,
  `name` VARCHAR(64) NOT NULL,
  `intro` VARCHAR(256),
  `banner_pic` VARCHAR(256),
  `start_time` BIGINT NOT NULL,
  `end_time` BIGINT NOT NULL,
  `is_total` INT NOT NULL DEFAULT 0,
  `poster` VARCHAR(128),
  `xcx_qr` VARCHAR(128),
  `create_user` VARCHAR(32) NOT NULL,
  `create_time` BIGINT NOT NULL,
  `status` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `survey_position` (
  `survey_id` VARCHAR(32) NOT NULL,
  `pid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`survey_id`, `pid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `survey_question` (
  `survey_id` VARCHAR(32) NOT NULL,
  `qid` INT NOT NULL,
  `type` INT NOT NULL,
  `name` VARCHAR(128) NOT NULL,
  `remark` VARCHAR(256),
  `options` VARCHAR(2048),
  `scale_option` VARCHAR(2048),
  `require_type` INT NOT NULL,
  PRIMARY KEY (`survey_id`, `qid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `survey_school` (
  `survey_id` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `create_type` INT NOT NULL,
  `join_type` INT NOT NULL,
  `status` INT NOT NULL,
  PRIMARY KEY (`survey_id`, `school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `survey_user` (
  `uid` VARCHAR(32) NOT NULL,
  `survey_id` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `suid` VARCHAR(32),
  `type` INT NOT NULL,
  `create_time` BIGINT NOT NULL,
  `update_time` BIGINT NOT NULL,
  PRIMARY KEY (`uid`, `survey_id`, `school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `survey_user_answer` (
  `uid` VARCHAR(32) NOT NULL,
  `survey_id` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `qid` INT NOT NULL,
  `choice` VARCHAR(64),
  `content` VARCHAR(512),
  PRIMARY KEY (`uid`, `survey_id`, `school_id`, `qid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `train_online` (
  `train_id` VARCHAR(32) NOT NULL,
  `brand_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  `content` VARCHAR(1024) NOT NULL,
  `pic` VARCHAR(64),
  `cid_before` VARCHAR(32),
  `cid_after` VARCHAR(32),
  `creator_uid` VARCHAR(32) NOT NULL,
  `type_id` INT NOT NULL,
  `created` BIGINT NOT NULL,
  `status` INT NOT NULL DEFAULT 0,
  `is_total` INT NOT NULL,
  `is_free` INT NOT NULL DEFAULT 0,
  `price` INT,
  `valid_days` INT,
  `recommend_start_time` BIGINT,
  `recommend_end_time` BIGINT,
  PRIMARY KEY (`train_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `train_online_redeem_shanshan` (
  `order_id` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `seq` INT NOT NULL,
  `mch_id` VARCHAR(32) NOT NULL,
  `num` INT NOT NULL,
  `total_amount` DECIMAL(13, 2) NOT NULL,
  `subject` VARCHAR(128) NOT NULL,
  `status` INT NOT NULL,
  `created` BIGINT NOT NULL,
  `create_user` VARCHAR(32) NOT NULL,
  `shanshan_order_no` VARCHAR(256),
  `shanshan_trade_no` VARCHAR(256),
  `shanshan_amount` VARCHAR(256),
  `finish_time` BIGINT,
  PRIMARY KEY (`order_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `train_online_school_redeem` (
  `redeem_id` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `train_id` VARCHAR(32),
  `fuid` VARCHAR(32),
  `status` INT,
  `valid_start_time` BIGINT,
  `valid_end_time` BIGINT,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`redeem_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `train_online_user` (
  `uid` VARCHAR(32) NOT NULL,
  `train_id` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `start_time` BIGINT,
  `end_time` BIGINT,
  `status` INT NOT NULL DEFAULT 0,
  `learn_time` INT NOT NULL DEFAULT 0,
  `redeem_id` VARCHAR(32),
  `valid_start_time` BIGINT,
  `valid_end_time` BIGINT,
  PRIMARY KEY (`train_id`, `uid`, `school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE `train_online_user_month_learn` (
  `uid` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `month` VARCHAR(32) NOT NULL,
  `learn_time` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`uid`, `school_id`, `month`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
